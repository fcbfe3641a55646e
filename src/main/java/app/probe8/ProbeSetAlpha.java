/*
 * Each method evaluates one int expression built from literals into a local, then prints a fixed
 * line to standard output. The methods never read or write the public mutable static fields, so
 * they share no state and can run in any order.
 */
package app.probe8;

public class ProbeSetAlpha {
    public static int constant1 = -4;
    public static int constant2 = -1;
    public static int constant3 = 6;
    public static int constant4 = 5;
    public static int constant5 = 5;
    public static int constant6 = 4;
    public static int constant7 = -7;
    public static int constant8 = 6;
    public static int constant9 = -2;
    public static int constant10 = -2;
    public static int constant11 = 5;
    public static int constant12 = -4;
    public static int constant13 = -1;

    public static void runProbe1() {
        int probeValue1 = (-4) % (5 ^ (-6));
        System.out.println("dobquegnadfifivianxfnchsagmtrrsruhixbnupmciweukfper");
    }

    public static void runProbe2() {
        int probeValue2 = ((-5) | 7) & ~(4);
        System.out.println("docmmkimfbqycmiccwaeekcwdgbndeotspjakcpokmsj");
    }

    public static void runProbe3() {
        // -5 ^ -8 is 3 because the high bits cancel, and Java's remainder takes the dividend's
        // sign, so -7 % 3 gives -1.
        int probeValue3 = (-7) % ((-5) ^ (-8));
        System.out.println("doijpnrmvjlnoxzxgmthtkukogwhdnzwjqwtosyhxzgzlqfnfry");
    }

    public static void runProbe4() {
        int probeValue4 = (-2) % ((-5) ^ 2);
        System.out.println("doqbjgopryzxdinsmigmixezchugmobytyxlvibeyetq");
    }
}
