/*
 * Checks how LogEntityModifyInfo records changes: a new entity counts as empty until addField or
 * addChild gives it content, and getFields returns only the added fields. Calling addChild on a
 * name that already holds a field throws ClassCastException.
 */
package kd.hrmp.hrpi.common.model.log;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class LogEntityModifyInfoTest {

    /**
     * Builds one field change the way the log stores it, with the old value under OLD and the new
     * value under NEWKEY.
     */
    private static LogFieldModifyInfo change(Object oldValue, Object newValue) {
        LogFieldModifyInfo field = new LogFieldModifyInfo();
        field.put(OperateLogConstants.OLD, oldValue);
        field.put(OperateLogConstants.NEWKEY, newValue);
        return field;
    }

    @Test
    void recordsFieldChange() {
        LogEntityModifyInfo entity = new LogEntityModifyInfo("1001", "Employee");
        entity.setFlag(OperateLogConstants.MODIFY);
        assertTrue(entity.isEmpty());

        LogFieldModifyInfo name = change("Li", "Wang");
        entity.addField("name", name);

        assertFalse(entity.isEmpty());
        assertEquals(List.of(name), entity.getFields());
        assertEquals("1001", entity.getKeyID());
        assertEquals("Employee", entity.getCaption());
        assertEquals("modify", entity.getFlag());
    }

    @Test
    void childListMakesEntityNonEmpty() {
        LogEntityModifyInfo entity = new LogEntityModifyInfo("1001", "Employee");
        entity.addChild("entry", new LogEntityModifyInfo("2001", "Entry"));

        assertFalse(entity.isEmpty());
        // A child alone makes the entity non-empty but leaves getFields empty.
        assertTrue(entity.getFields().isEmpty());
    }

    @Test
    void addChildOnFieldNameThrows() {
        LogEntityModifyInfo entity = new LogEntityModifyInfo("1001", "Employee");
        entity.addField("name", change("Li", "Wang"));

        // The key "name" already maps to a field, so adding a child list under it fails with
        // ClassCastException.
        assertThrows(ClassCastException.class, () -> entity.addChild("name", new LogEntityModifyInfo("2001", "Entry")));
    }
}
