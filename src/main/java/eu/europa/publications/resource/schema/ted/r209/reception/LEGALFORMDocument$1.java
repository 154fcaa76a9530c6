package eu.europa.publications.resource.schema.ted.r209.reception;
