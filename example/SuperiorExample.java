/*
 * Example of use, not shipped: fills a SuperiorEntity with a few rows and prints its lookups, then
 * the business status of a validity window around today.
 * Run from the project root: mvn -q compile && java -cp target/classes example/SuperiorExample.java
 */
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import kd.bos.dataentity.entity.DynamicObject;
import kd.hrmp.hrpi.common.entity.SuperiorEntity;
import kd.hrmp.hrpi.common.enums.BusinessStatusEnum;

/**
 * Runs the lookups over three rows that all have depemp 100 and report type 7, with superiors 200,
 * 300 and 400; only the row for 400 has status "2".
 */
public class SuperiorExample {

    /**
     * Builds a row holding only an id, which is all that dotted reads such as "superiordepemp.id"
     * need from the lookups and from printGroups.
     */
    private static DynamicObject ref(long id) {
        DynamicObject dy = new DynamicObject();
        dy.set("id", id);
        return dy;
    }

    private static DynamicObject superior(long superiorDepEmp, String status) {
        DynamicObject dy = new DynamicObject();
        dy.set("depemp", ref(100));
        dy.set("reporttype", ref(7));
        dy.set("superiordepemp", ref(superiorDepEmp));
        dy.set("businessstatus", status);
        return dy;
    }

    /**
     * Prints each group key followed by the superior ids of its rows, in list order; getLong gives
     * 0 for a row that has no superior.
     */
    private static void printGroups(String name, Map<String, List<DynamicObject>> groups) {
        System.out.println(name + " (key -> superior depemp ids):");
        groups.forEach((key, rows) -> System.out.println("  " + key + " -> " + rows.stream()
                .map(dy -> String.valueOf(dy.getLong("superiordepemp.id"))).collect(Collectors.joining(", "))));
    }

    public static void main(String[] args) {
        // SuperiorEntityTest shows that status "1" counts as effective, so the first map prints
        // "100-7 -> 200, 300" and the second has keys "100-7-200" and "100-7-300"; the row for 400
        // is left out of both.
        DynamicObject[] dbSuperiors = {superior(200, "1"), superior(300, "1"), superior(400, "2")};
        SuperiorEntity entity = new SuperiorEntity(dbSuperiors, null);
        entity.setDepEmpDys(new DynamicObject[] {ref(100), ref(200)});

        printGroups("transferEffectSuperToLatMap", entity.transferEffectSuperToLatMap());
        printGroups("transferEffectSuperThreeLatMap", entity.transferEffectSuperThreeLatMap());
        System.out.println("transferDemEmpToMap keys: " + entity.transferDemEmpToMap().keySet());

        long day = 24L * 60 * 60 * 1000;
        long now = System.currentTimeMillis();
        System.out.println("business status of [yesterday, tomorrow): "
                + BusinessStatusEnum.getBusinessStatusByDate(new Date(now - day), new Date(now + day)));
    }
}
