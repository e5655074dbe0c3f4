/*
 * Gives typed XML access to a complex type whose content is a repeated "converter" element of type
 * TConverterBean, with indexed reads, whole-array replacement, positional insert, append and
 * remove. The static type handle ties every instance to one schema type. Each Factory method hands
 * that handle to the context type loader to create or parse an instance, then casts the result to
 * this interface. The Factory methods come in pairs: one passes null options, so library defaults
 * apply, and the other forwards caller-supplied XmlOptions unchanged.
 */
package com.hp.systinet.soa.tools.dozer.dozermapping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schemaorg.apache.xmlbeans.system.s781076A563BB241866F0BB73E0B90334.tcustomconverters4a4ftype(@).
 *
 * This is a complex type.
 */
public interface TCustomConvertersBean extends XmlObject
{
    /**
     * The handle is resolved once, when the interface is first initialized, using the class loader
     * that loaded this interface. The Factory methods below use XmlBeans.getContextTypeLoader()
     * instead, so both loaders must be able to see the same type system for creation and parsing
     * to bind to this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TCustomConvertersBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s781076A563BB241866F0BB73E0B90334").resolveHandle("tcustomconverters4a4ftype");
    
    /**
     * Gets array of all "converter" elements
     */
    com.hp.systinet.soa.tools.dozer.dozermapping.TConverterBean[] getConverterArray();
    
    /**
     * Gets ith "converter" element
     */
    com.hp.systinet.soa.tools.dozer.dozermapping.TConverterBean getConverterArray(int i);
    
    /**
     * Returns number of "converter" element
     */
    int sizeOfConverterArray();
    
    /**
     * Sets array of all "converter" element
     */
    void setConverterArray(com.hp.systinet.soa.tools.dozer.dozermapping.TConverterBean[] converterArray);
    
    /**
     * Sets ith "converter" element
     */
    void setConverterArray(int i, com.hp.systinet.soa.tools.dozer.dozermapping.TConverterBean converter);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "converter" element
     */
    com.hp.systinet.soa.tools.dozer.dozermapping.TConverterBean insertNewConverter(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "converter" element
     */
    com.hp.systinet.soa.tools.dozer.dozermapping.TConverterBean addNewConverter();
    
    /**
     * Removes the ith "converter" element
     */
    void removeConverter(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached, empty instance that has no "converter" children yet; fill it with
         * addNewConverter or insertNewConverter, or replace all children through
         * setConverterArray.
         */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TCustomConvertersBean newInstance() {
          // Passing null options makes the loader use its defaults; the cast holds because the
          // loader is asked for an object of exactly this type.
          return (com.hp.systinet.soa.tools.dozer.dozermapping.TCustomConvertersBean) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument version, except the caller's options control how the new
         * instance is created.
         */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TCustomConvertersBean newInstance(XmlOptions options) {
          // The options object is forwarded as given, so a null argument here behaves like the
          // no-argument overload.
          return (com.hp.systinet.soa.tools.dozer.dozermapping.TCustomConvertersBean) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TCustomConvertersBean parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML bound to this type; malformed input surfaces as
          // XmlException rather than an IOException, since no I/O is involved.
          return (com.hp.systinet.soa.tools.dozer.dozermapping.TCustomConvertersBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options are forwarded unchanged, so parsing behaviour can be tuned per call without
         * affecting other callers.
         */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TCustomConvertersBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same delegation as the single-argument string parse, with only the options differing.
          return (com.hp.systinet.soa.tools.dozer.dozermapping.TCustomConvertersBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file to load xml from */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TCustomConvertersBean parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from the file system, so both XmlException for bad XML and IOException for an
          // unreadable file can arise.
          return (com.hp.systinet.soa.tools.dozer.dozermapping.TCustomConvertersBean) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Same file-based parse, with caller options forwarded to the loader.
         */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TCustomConvertersBean parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // The file, type handle and options go straight to the loader; no extra checks happen
          // here.
          return (com.hp.systinet.soa.tools.dozer.dozermapping.TCustomConvertersBean) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL to load xml from */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TCustomConvertersBean parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or resource failures appear as
          // IOException.
          return (com.hp.systinet.soa.tools.dozer.dozermapping.TCustomConvertersBean) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with options; identical delegation apart from the options argument.
         */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TCustomConvertersBean parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Casting the loader's result ties the returned object to this interface's methods.
          return (com.hp.systinet.soa.tools.dozer.dozermapping.TCustomConvertersBean) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream to load xml from */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TCustomConvertersBean parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads bytes from the given stream; the bytes are decoded by the parser, not by this
          // method.
          return (com.hp.systinet.soa.tools.dozer.dozermapping.TCustomConvertersBean) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with caller options forwarded.
         */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TCustomConvertersBean parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same delegation pattern as the other stream overloads.
          return (com.hp.systinet.soa.tools.dozer.dozermapping.TCustomConvertersBean) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader to load xml from */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TCustomConvertersBean parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so character decoding is fixed by how
          // the Reader was built.
          return (com.hp.systinet.soa.tools.dozer.dozermapping.TCustomConvertersBean) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Character-stream parse with caller options.
         */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TCustomConvertersBean parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Options pass straight through to the context type loader.
          return (com.hp.systinet.soa.tools.dozer.dozermapping.TCustomConvertersBean) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader to load xml from */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TCustomConvertersBean parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader; no IOException is declared, only XmlException.
          return (com.hp.systinet.soa.tools.dozer.dozermapping.TCustomConvertersBean) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with caller options forwarded.
         */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TCustomConvertersBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // The reader, type handle and options are handed to the loader as given.
          return (com.hp.systinet.soa.tools.dozer.dozermapping.TCustomConvertersBean) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node to load xml from */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TCustomConvertersBean parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed instance from an existing DOM node instead of raw text.
          return (com.hp.systinet.soa.tools.dozer.dozermapping.TCustomConvertersBean) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM-based parse with caller options.
         */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TCustomConvertersBean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same cast-and-delegate pattern as every other parse overload.
          return (com.hp.systinet.soa.tools.dozer.dozermapping.TCustomConvertersBean) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream, whose read errors surface as
         * XMLStreamException.
         */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TCustomConvertersBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options again select library defaults.
          return (com.hp.systinet.soa.tools.dozer.dozermapping.TCustomConvertersBean) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with caller options forwarded.
         */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TCustomConvertersBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Delegates with options; the result is cast like the other overloads.
          return (com.hp.systinet.soa.tools.dozer.dozermapping.TCustomConvertersBean) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream rather than a bean, wrapping the input so it is validated against this
         * type as it is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No cast is needed because the loader already returns an XMLInputStream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the single-argument version, differing only in the options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder for static methods only, so no instance
         * of it can be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
