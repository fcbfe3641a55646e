/*
 * Four independent methods compute int locals from literals and print fixed strings; none reads
 * the static fields or can throw.
 */
package app.probe13;

public class ArithProbeSeven {
    public static int constant1 = 4;
    public static int constant2 = 4;
    /**
     * With no initializer this field starts at Java's default of 0.
     */
    public static int constant3;
    public static int constant4 = 5;
    public static int constant5 = -2;
    public static int constant6 = -3;
    public static int constant7 = 7;
    public static int constant8 = 3;
    public static int constant9 = 5;
    public static int constant10 = -6;

    public static void runProbe1() {
        int localSub8 = -6 - 2;
        int localSub7 = -2 * -8;
        System.out.println("dohrczjnvobmvcjvnzxdwxmgsbspyijhmctratukicaguunxvfk");
    }

    public static void runProbe2() {
        int localAdd7 = 3 - 5;
        int localSub2 = -5 * 0;
        System.out.println("dojsqscpjwimecmgrwatqckbxdyvnjlqrevzqaqnriqn");
    }

    public static void runProbe3() {
        // The OR of the two masks is -1, so the result equals ~2, which is -3.
        int localBitwiseAnd1 = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("dosdbpldywhvmthbzksvzgmqqgnchlxjsqwuvgjafbxd");
    }

    public static void runProbe4() {
        // 1 ^ 0 is 1, making the remainder 0.
        int localRem2 = -8 % (1 ^ 0);
        System.out.println("doxbybgtomftasjrvtenutwglynuusyfwkwxtzutdoonbatvodkqzxgmzr");
    }
}
