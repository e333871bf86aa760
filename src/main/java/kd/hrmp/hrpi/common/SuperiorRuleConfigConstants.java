/*
 * Keys and coded values for superior-rule configuration. The top-level strings name configuration
 * entries, and the nested interfaces group the source codes, search target types and tag codes,
 * all stored as strings.
 */
package kd.hrmp.hrpi.common;

public interface SuperiorRuleConfigConstants {

    String SOURCE = "source";
    String SEARCH_LEVEL = "searchlevel";
    String CONTAIN_RECURSION = "containrecursion";
    /**
     * This value has no leading separator, so concatenation simply appends it, as in "org" +
     * RELATIONMAP_SUFFIX giving "orgRelationMap".
     */
    String RELATIONMAP_SUFFIX = "RelationMap";
    String RULE_CONFIG = "ruleconfig";
    String HANDLERS = "handlers";
    String HANDLER = "handler";

    interface Source {
        //顺位关系
        String SOURCE_EMPSUPREL = "0";
        //岗位职责
        String  SOURCE_POSITIONROLE= "1";
        //部门负责人
        String  SOURCE_DEPCHARGE= "2";
        //上级部门负责人
        String  SOURCE_SUPDEPCHARGE= "3";
    }

    interface SearchType {
        String PERSON = "person";
        String EMPLOYEE = "employee";
        String DEPEMP = "depemp";
        String EMPPOSORGREL = "empposorgrel";
        String ORG = "org";
        String ROLE = "role";
        String POSITION = "position";
    }

    /**
     * The tag codes are the strings "0" to "2", so they must be compared with equals rather than
     * as numbers.
     */
    interface Tag {
        //非主责任人
        String TAG_NOT_MAJOR = "0";
        //主责任人
        String TAG_MAJOR = "1";
        //都适用
        String TAG_COMMON = "2";
    }
}
