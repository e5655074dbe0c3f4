/*
 * Declares an XMLBeans view of one schema type that holds configuration settings. These are three
 * optional boolean flags, an optional date format, a bean factory class name, a relationship type,
 * and three repeated child lists. The static type field resolves the schema type once, using the
 * class found through TConfigurationBeanClassLookup. The nested Factory hands that same type to
 * the context type loader for every creation, parse and validating-stream call. Single settings
 * follow a get/xget/isSet/set/xset/unset pattern, and lists follow a
 * get/sizeOf/set/insertNew/addNew/remove pattern.
 */
package com.hp.systinet.soa.tools.dozer.dozermapping;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TConfigurationBean extends XmlObject {
    /**
     * Set once when the interface is initialised. The interface's Class comes from the lookup's
     * cached field and is loaded by name on first use. Its class loader is asked for the named
     * schema type system, and the handle picks out the SchemaType that every Factory call passes
     * on. Using this interface's own loader ties the type to the schema classes that sit beside
     * it.
     */
    public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader((TConfigurationBeanClassLookup.configurationBeanClass == null ? (TConfigurationBeanClassLookup.configurationBeanClass = TConfigurationBeanClassLookup.loadClass("com.hp.systinet.soa.tools.dozer.dozermapping.TConfigurationBean")) : TConfigurationBeanClassLookup.configurationBeanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s781076A563BB241866F0BB73E0B90334").resolveHandle("tconfigurationebabtype"));

    /**
     * Reads the flag as a plain boolean. Call isSetStopOnErrors first when an absent value must be
     * told apart from an explicit false.
     */
    boolean getStopOnErrors();

    /**
     * Returns the flag as its XmlBoolean node, so callers get the schema-typed XML value instead
     * of a Java boolean.
     */
    XmlBoolean xgetStopOnErrors();

    /**
     * True only while the optional value is present. After unsetStopOnErrors removes it, this
     * reports false.
     */
    boolean isSetStopOnErrors();

    /**
     * The plain setter writes a Java boolean, while xsetStopOnErrors writes an XmlBoolean node.
     * Either one makes the flag present.
     */
    void setStopOnErrors(boolean value);

    void xsetStopOnErrors(XmlBoolean xmlBoolean);

    void unsetStopOnErrors();

    /**
     * The date format is read and written as a string. xgetDateFormat exposes it as a
     * TGenericTypeBean node when schema-level access is needed.
     */
    String getDateFormat();

    TGenericTypeBean xgetDateFormat();

    boolean isSetDateFormat();

    void setDateFormat(String dateFormat);

    void xsetDateFormat(TGenericTypeBean tGenericTypeBean);

    void unsetDateFormat();

    boolean getWildcard();

    XmlBoolean xgetWildcard();

    boolean isSetWildcard();

    void setWildcard(boolean value);

    void xsetWildcard(XmlBoolean xmlBoolean);

    void unsetWildcard();

    boolean getTrimStrings();

    XmlBoolean xgetTrimStrings();

    boolean isSetTrimStrings();

    void setTrimStrings(boolean value);

    void xsetTrimStrings(XmlBoolean xmlBoolean);

    void unsetTrimStrings();

    /**
     * The bean factory is kept as a class name string. Its XML form is a TJavaClassBean, the same
     * type TConverterBean and TCopyByReferencesBean use for class names.
     */
    String getBeanFactory();

    TJavaClassBean xgetBeanFactory();

    boolean isSetBeanFactory();

    void setBeanFactory(String beanFactory);

    void xsetBeanFactory(TJavaClassBean tJavaClassBean);

    void unsetBeanFactory();

    /**
     * The relationship type is read as a TRelationshipTypeBean.Enum constant rather than a string,
     * so the plain setter accepts only values of that enumeration.
     */
    TRelationshipTypeBean.Enum getRelationshipType();

    TRelationshipTypeBean xgetRelationshipType();

    boolean isSetRelationshipType();

    void setRelationshipType(TRelationshipTypeBean.Enum relationshipType);

    void xsetRelationshipType(TRelationshipTypeBean tRelationshipTypeBean);

    void unsetRelationshipType();

    /**
     * All three lists (custom converters, copy-by-references, allowed exceptions) use the same
     * whole-array and index-based members. sizeOf gives the bound: valid indexes run from 0 to
     * size minus 1.
     */
    TCustomConvertersBean[] getCustomConvertersArray();

    TCustomConvertersBean getCustomConvertersArray(int i);

    int sizeOfCustomConvertersArray();

    /**
     * Replacing the whole array swaps the full child list in one call. The indexed overload below
     * changes only position i.
     */
    void setCustomConvertersArray(TCustomConvertersBean[] customConvertersArray);

    void setCustomConvertersArray(int i, TCustomConvertersBean tCustomConvertersBean);

    /**
     * insertNew creates an empty child at position i and returns it for filling. For example, with
     * three items, insertNewCustomConverters(1) leaves four, and the old item 1 moves to index 2.
     */
    TCustomConvertersBean insertNewCustomConverters(int i);

    /**
     * addNew appends an empty child at the end, so it lands at the index that sizeOf returned
     * before the call.
     */
    TCustomConvertersBean addNewCustomConverters();

    /**
     * Removing index i shortens the list by one and shifts the later items down.
     */
    void removeCustomConverters(int i);

    TCopyByReferencesBean[] getCopyByReferencesArray();

    TCopyByReferencesBean getCopyByReferencesArray(int i);

    int sizeOfCopyByReferencesArray();

    void setCopyByReferencesArray(TCopyByReferencesBean[] copyByReferencesArray);

    void setCopyByReferencesArray(int i, TCopyByReferencesBean tCopyByReferencesBean);

    TCopyByReferencesBean insertNewCopyByReferences(int i);

    TCopyByReferencesBean addNewCopyByReferences();

    void removeCopyByReferences(int i);

    TAllowedExceptionsBean[] getAllowedExceptionsArray();

    TAllowedExceptionsBean getAllowedExceptionsArray(int i);

    int sizeOfAllowedExceptionsArray();

    void setAllowedExceptionsArray(TAllowedExceptionsBean[] allowedExceptionsArray);

    void setAllowedExceptionsArray(int i, TAllowedExceptionsBean tAllowedExceptionsBean);

    TAllowedExceptionsBean insertNewAllowedExceptions(int i);

    TAllowedExceptionsBean addNewAllowedExceptions();

    void removeAllowedExceptions(int i);

    /**
     * Static entry points for getting instances. Every method hands TConfigurationBean.type to
     * XmlBeans.getContextTypeLoader(), and each one-argument overload passes null for the options.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of the resolved schema type.
         */
        public static TConfigurationBean newInstance() {
            return (TConfigurationBean) XmlBeans.getContextTypeLoader().newInstance(TConfigurationBean.type, null);
        }

        public static TConfigurationBean newInstance(XmlOptions xmlOptions) {
            return (TConfigurationBean) XmlBeans.getContextTypeLoader().newInstance(TConfigurationBean.type, xmlOptions);
        }

        /**
         * Parses the XML text against the resolved type and casts the result to this interface;
         * input that cannot be parsed raises XmlException. The File, URL, InputStream, Reader,
         * XMLStreamReader, Node and XMLInputStream overloads follow the same path.
         */
        public static TConfigurationBean parse(String xmlAsString) throws XmlException {
            return (TConfigurationBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, TConfigurationBean.type, null);
        }

        public static TConfigurationBean parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (TConfigurationBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, TConfigurationBean.type, xmlOptions);
        }

        public static TConfigurationBean parse(File file) throws XmlException, IOException {
            return (TConfigurationBean) XmlBeans.getContextTypeLoader().parse(file, TConfigurationBean.type, null);
        }

        public static TConfigurationBean parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TConfigurationBean) XmlBeans.getContextTypeLoader().parse(file, TConfigurationBean.type, xmlOptions);
        }

        public static TConfigurationBean parse(URL url) throws XmlException, IOException {
            return (TConfigurationBean) XmlBeans.getContextTypeLoader().parse(url, TConfigurationBean.type, null);
        }

        public static TConfigurationBean parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TConfigurationBean) XmlBeans.getContextTypeLoader().parse(url, TConfigurationBean.type, xmlOptions);
        }

        public static TConfigurationBean parse(InputStream inputStream) throws XmlException, IOException {
            return (TConfigurationBean) XmlBeans.getContextTypeLoader().parse(inputStream, TConfigurationBean.type, null);
        }

        public static TConfigurationBean parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TConfigurationBean) XmlBeans.getContextTypeLoader().parse(inputStream, TConfigurationBean.type, xmlOptions);
        }

        public static TConfigurationBean parse(Reader reader) throws XmlException, IOException {
            return (TConfigurationBean) XmlBeans.getContextTypeLoader().parse(reader, TConfigurationBean.type, null);
        }

        public static TConfigurationBean parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TConfigurationBean) XmlBeans.getContextTypeLoader().parse(reader, TConfigurationBean.type, xmlOptions);
        }

        public static TConfigurationBean parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (TConfigurationBean) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TConfigurationBean.type, null);
        }

        public static TConfigurationBean parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (TConfigurationBean) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TConfigurationBean.type, xmlOptions);
        }

        public static TConfigurationBean parse(Node node) throws XmlException {
            return (TConfigurationBean) XmlBeans.getContextTypeLoader().parse(node, TConfigurationBean.type, null);
        }

        public static TConfigurationBean parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TConfigurationBean) XmlBeans.getContextTypeLoader().parse(node, TConfigurationBean.type, xmlOptions);
        }

        public static TConfigurationBean parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TConfigurationBean) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TConfigurationBean.type, null);
        }

        public static TConfigurationBean parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TConfigurationBean) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TConfigurationBean.type, xmlOptions);
        }

        /**
         * Wraps an XMLInputStream so its events are checked against this type as they are read,
         * instead of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TConfigurationBean.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TConfigurationBean.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
