package com.hp.systinet.soa.tools.dozer.dozermapping;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML tRelationshipType.
 *
 * This is a restricted string type.
 */
public interface TRelationshipTypeBean extends XmlString
{
    /**
     * Resolved once from the compiled schema type system found through this interface's class
     * loader; all creation and parsing below uses this handle.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TRelationshipTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s781076A563BB241866F0BB73E0B90334").resolveHandle("trelationshiptypeaebdtype");
    
    /**
     * Returns the shared Enum instance for the current text, for example NON_CUMULATIVE for
     * "non-cumulative".
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the element text from the enum's string; only values from this type's table fit the
     * restriction.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up in the table so these constants are the same instances the table returns; that is
     * what lets callers compare with ==. A misspelled string here would yield null.
     */
    static final Enum CUMULATIVE = Enum.forString("cumulative");
    static final Enum NON_CUMULATIVE = Enum.forString("non-cumulative");
    
    /**
     * Copies of the Enum int codes for use in switch statements; they must match the codes given
     * to the table entries.
     */
    static final int INT_CUMULATIVE = Enum.INT_CUMULATIVE;
    static final int INT_NON_CUMULATIVE = Enum.INT_NON_CUMULATIVE;
    
    /**
     * Enumeration value class for com.hp.systinet.soa.tools.dozer.dozermapping.TRelationshipTypeBean.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CUMULATIVE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private so the table entries are the only instances that can exist.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 in table order; forInt gives null for any other code, including 0.
         */
        static final int INT_CUMULATIVE = 1;
        static final int INT_NON_CUMULATIVE = 2;
        
        /**
         * The one place where allowed values are listed. A new value needs a unique string and
         * code and matching constants on the outer interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("cumulative", INT_CUMULATIVE),
                new Enum("non-cumulative", INT_NON_CUMULATIVE),
            }
        );
        /**
         * Kept fixed because the serialized state is resolved only through the int code.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialized copy with the table's instance of the same code, keeping ==
         * comparison valid after serialization.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
        /**
         * Converts a plain object, such as the string "cumulative", into a value of this type
         * using the schema type's own conversion.
         */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TRelationshipTypeBean newValue(java.lang.Object obj) {
          return (com.hp.systinet.soa.tools.dozer.dozermapping.TRelationshipTypeBean) type.newValue( obj ); }
        
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TRelationshipTypeBean newInstance() {
          // Creates an empty instance through the thread's context type loader with default
          // options.
          return (com.hp.systinet.soa.tools.dozer.dozermapping.TRelationshipTypeBean) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TRelationshipTypeBean newInstance(XmlOptions options) {
          return (com.hp.systinet.soa.tools.dozer.dozermapping.TRelationshipTypeBean) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TRelationshipTypeBean parse(java.lang.String xmlAsString) throws XmlException {
          // Parse overloads differ only in the input source and optional XmlOptions, where null
          // means defaults. All of them cast the result to this interface and throw XmlException
          // on input that is not of this type.
          return (com.hp.systinet.soa.tools.dozer.dozermapping.TRelationshipTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TRelationshipTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.hp.systinet.soa.tools.dozer.dozermapping.TRelationshipTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TRelationshipTypeBean parse(java.io.File file) throws XmlException, IOException {
          return (com.hp.systinet.soa.tools.dozer.dozermapping.TRelationshipTypeBean) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TRelationshipTypeBean parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.hp.systinet.soa.tools.dozer.dozermapping.TRelationshipTypeBean) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TRelationshipTypeBean parse(java.net.URL u) throws XmlException, IOException {
          return (com.hp.systinet.soa.tools.dozer.dozermapping.TRelationshipTypeBean) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TRelationshipTypeBean parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.hp.systinet.soa.tools.dozer.dozermapping.TRelationshipTypeBean) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TRelationshipTypeBean parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.hp.systinet.soa.tools.dozer.dozermapping.TRelationshipTypeBean) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TRelationshipTypeBean parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.hp.systinet.soa.tools.dozer.dozermapping.TRelationshipTypeBean) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TRelationshipTypeBean parse(java.io.Reader r) throws XmlException, IOException {
          return (com.hp.systinet.soa.tools.dozer.dozermapping.TRelationshipTypeBean) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TRelationshipTypeBean parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.hp.systinet.soa.tools.dozer.dozermapping.TRelationshipTypeBean) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TRelationshipTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.hp.systinet.soa.tools.dozer.dozermapping.TRelationshipTypeBean) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TRelationshipTypeBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.hp.systinet.soa.tools.dozer.dozermapping.TRelationshipTypeBean) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TRelationshipTypeBean parse(org.w3c.dom.Node node) throws XmlException {
          return (com.hp.systinet.soa.tools.dozer.dozermapping.TRelationshipTypeBean) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TRelationshipTypeBean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.hp.systinet.soa.tools.dozer.dozermapping.TRelationshipTypeBean) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XmlBeans stream type; its XMLStreamException may also propagate.
         */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TRelationshipTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.hp.systinet.soa.tools.dozer.dozermapping.TRelationshipTypeBean) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TRelationshipTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.hp.systinet.soa.tools.dozer.dozermapping.TRelationshipTypeBean) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so its events are validated against this type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
