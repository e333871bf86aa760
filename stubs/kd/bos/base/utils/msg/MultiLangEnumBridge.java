/*
 * Stand-in for the host platform's MultiLangEnumBridge, which no registry serves. The platform
 * looks the text up by resourceId in its language packs; this stand-in has none and gives the
 * description it was built with.
 */
package kd.bos.base.utils.msg;

public class MultiLangEnumBridge {

    private final String description;

    public MultiLangEnumBridge(String description, String resourceId, String systemType) {
        this.description = description;
    }

    public String loadKDString() {
        return description;
    }
}
