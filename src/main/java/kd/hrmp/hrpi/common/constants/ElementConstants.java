/*
 * Holds one entity code for the language attachment element.
 */
package kd.hrmp.hrpi.common.constants;

public interface ElementConstants {

    /** 附件要素：语言要素*/
    String HBSS_LANGUAGECERT = "hbss_languagecert";

}
