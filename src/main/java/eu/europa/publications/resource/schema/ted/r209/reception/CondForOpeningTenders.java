/*
 * Declares the XMLBeans binding for the conditions of tender opening: an opening date and time,
 * plus an optional place and optional additional text. Instances come from the nested Factory,
 * which creates empty objects or parses XML from strings, files, URLs, streams, readers and DOM
 * nodes, each time against the static type resolved below. Each date and time accessor has a plain
 * Java form (Calendar, String) and an x-prefixed form that works with the schema-typed XML value
 * instead. The date and time have no isSet or unset methods, while place and additional text can
 * be checked, created in place or removed.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface CondForOpeningTenders
  extends XmlObject
{
  /**
   * Resolved once, when the interface is initialised, by looking up the handle in the compiled
   * type system found through this interface's class loader; every Factory method passes this
   * value so that created or parsed content is bound to this type.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CondForOpeningTenders.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("condforopeningtenders5b6ctype");
  
  /**
   * Returns the opening date converted to a Calendar; the xget variant below returns the
   * underlying DateFull XML value instead.
   */
  public abstract Calendar getDATEOPENINGTENDERS();
  
  public abstract DateFull xgetDATEOPENINGTENDERS();
  
  /**
   * The set variant takes a Calendar and converts it, while xset replaces the content with an
   * already typed DateFull value.
   */
  public abstract void setDATEOPENINGTENDERS(Calendar paramCalendar);
  
  public abstract void xsetDATEOPENINGTENDERS(DateFull paramDateFull);
  
  /**
   * The opening time is exposed as a String rather than a Calendar, with Time as its typed XML
   * counterpart through xget and xset.
   */
  public abstract String getTIMEOPENINGTENDERS();
  
  public abstract Time xgetTIMEOPENINGTENDERS();
  
  public abstract void setTIMEOPENINGTENDERS(String paramString);
  
  public abstract void xsetTIMEOPENINGTENDERS(Time paramTime);
  
  /**
   * PLACE is optional: check isSetPLACE before relying on getPLACE, use addNewPLACE to create an
   * empty element to fill in, and unsetPLACE to remove it.
   */
  public abstract TextFtMultiLines getPLACE();
  
  public abstract boolean isSetPLACE();
  
  public abstract void setPLACE(TextFtMultiLines paramTextFtMultiLines);
  
  public abstract TextFtMultiLines addNewPLACE();
  
  public abstract void unsetPLACE();
  
  /**
   * INFO_ADD follows the same optional-element pattern as PLACE, using the same multi-line text
   * type.
   */
  public abstract TextFtMultiLines getINFOADD();
  
  public abstract boolean isSetINFOADD();
  
  public abstract void setINFOADD(TextFtMultiLines paramTextFtMultiLines);
  
  public abstract TextFtMultiLines addNewINFOADD();
  
  public abstract void unsetINFOADD();
  
  /**
   * Static entry points that keep no state of their own; each one hands the work to the context
   * type loader of the calling thread together with this interface's type.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance; this form passes null for options, while the overload below
     * forwards the given options.
     */
    public static CondForOpeningTenders newInstance()
    {
      return (CondForOpeningTenders)XmlBeans.getContextTypeLoader().newInstance(CondForOpeningTenders.type, null);
    }
    
    public static CondForOpeningTenders newInstance(XmlOptions paramXmlOptions)
    {
      return (CondForOpeningTenders)XmlBeans.getContextTypeLoader().newInstance(CondForOpeningTenders.type, paramXmlOptions);
    }
    
    /**
     * The parse overloads differ only in their input source: the one-argument form passes null
     * options and the two-argument form forwards the caller's options. Malformed or non-matching
     * XML raises XmlException, and the file, URL, stream and reader forms can also raise
     * IOException.
     */
    public static CondForOpeningTenders parse(String paramString)
      throws XmlException
    {
      return (CondForOpeningTenders)XmlBeans.getContextTypeLoader().parse(paramString, CondForOpeningTenders.type, null);
    }
    
    public static CondForOpeningTenders parse(String paramString, XmlOptions paramXmlOptions)
      throws XmlException
    {
      return (CondForOpeningTenders)XmlBeans.getContextTypeLoader().parse(paramString, CondForOpeningTenders.type, paramXmlOptions);
    }
    
    public static CondForOpeningTenders parse(File paramFile)
      throws XmlException, IOException
    {
      return (CondForOpeningTenders)XmlBeans.getContextTypeLoader().parse(paramFile, CondForOpeningTenders.type, null);
    }
    
    public static CondForOpeningTenders parse(File paramFile, XmlOptions paramXmlOptions)
      throws XmlException, IOException
    {
      return (CondForOpeningTenders)XmlBeans.getContextTypeLoader().parse(paramFile, CondForOpeningTenders.type, paramXmlOptions);
    }
    
    public static CondForOpeningTenders parse(URL paramURL)
      throws XmlException, IOException
    {
      return (CondForOpeningTenders)XmlBeans.getContextTypeLoader().parse(paramURL, CondForOpeningTenders.type, null);
    }
    
    public static CondForOpeningTenders parse(URL paramURL, XmlOptions paramXmlOptions)
      throws XmlException, IOException
    {
      return (CondForOpeningTenders)XmlBeans.getContextTypeLoader().parse(paramURL, CondForOpeningTenders.type, paramXmlOptions);
    }
    
    public static CondForOpeningTenders parse(InputStream paramInputStream)
      throws XmlException, IOException
    {
      return (CondForOpeningTenders)XmlBeans.getContextTypeLoader().parse(paramInputStream, CondForOpeningTenders.type, null);
    }
    
    public static CondForOpeningTenders parse(InputStream paramInputStream, XmlOptions paramXmlOptions)
      throws XmlException, IOException
    {
      return (CondForOpeningTenders)XmlBeans.getContextTypeLoader().parse(paramInputStream, CondForOpeningTenders.type, paramXmlOptions);
    }
    
    public static CondForOpeningTenders parse(Reader paramReader)
      throws XmlException, IOException
    {
      return (CondForOpeningTenders)XmlBeans.getContextTypeLoader().parse(paramReader, CondForOpeningTenders.type, null);
    }
    
    public static CondForOpeningTenders parse(Reader paramReader, XmlOptions paramXmlOptions)
      throws XmlException, IOException
    {
      return (CondForOpeningTenders)XmlBeans.getContextTypeLoader().parse(paramReader, CondForOpeningTenders.type, paramXmlOptions);
    }
    
    public static CondForOpeningTenders parse(XMLStreamReader paramXMLStreamReader)
      throws XmlException
    {
      return (CondForOpeningTenders)XmlBeans.getContextTypeLoader().parse(paramXMLStreamReader, CondForOpeningTenders.type, null);
    }
    
    public static CondForOpeningTenders parse(XMLStreamReader paramXMLStreamReader, XmlOptions paramXmlOptions)
      throws XmlException
    {
      return (CondForOpeningTenders)XmlBeans.getContextTypeLoader().parse(paramXMLStreamReader, CondForOpeningTenders.type, paramXmlOptions);
    }
    
    public static CondForOpeningTenders parse(Node paramNode)
      throws XmlException
    {
      return (CondForOpeningTenders)XmlBeans.getContextTypeLoader().parse(paramNode, CondForOpeningTenders.type, null);
    }
    
    public static CondForOpeningTenders parse(Node paramNode, XmlOptions paramXmlOptions)
      throws XmlException
    {
      return (CondForOpeningTenders)XmlBeans.getContextTypeLoader().parse(paramNode, CondForOpeningTenders.type, paramXmlOptions);
    }
    
    /**
     * The XMLInputStream forms can also throw XMLStreamException, which comes from reading the
     * underlying event stream.
     */
    public static CondForOpeningTenders parse(XMLInputStream paramXMLInputStream)
      throws XmlException, XMLStreamException
    {
      return (CondForOpeningTenders)XmlBeans.getContextTypeLoader().parse(paramXMLInputStream, CondForOpeningTenders.type, null);
    }
    
    public static CondForOpeningTenders parse(XMLInputStream paramXMLInputStream, XmlOptions paramXmlOptions)
      throws XmlException, XMLStreamException
    {
      return (CondForOpeningTenders)XmlBeans.getContextTypeLoader().parse(paramXMLInputStream, CondForOpeningTenders.type, paramXmlOptions);
    }
    
    /**
     * Returns a wrapping stream that checks the events it passes on against this type, rather than
     * building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream paramXMLInputStream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(paramXMLInputStream, CondForOpeningTenders.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream paramXMLInputStream, XmlOptions paramXmlOptions)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(paramXMLInputStream, CondForOpeningTenders.type, paramXmlOptions);
    }
    
    /**
     * The private constructor keeps Factory purely static, so it is never instantiated.
     */
    private Factory() {}
  }
}
