/*
 * Keeps eleven public static int values set from constant expressions at class initialization,
 * together with five static methods. Each method computes a local int from literal arithmetic and
 * then prints a constant line to standard output. No state is shared between the methods and the
 * fields.
 */
package app.probe18;

public class ProbeSetD2 {
    public static int probeValue1 = (-5 / 1);
    public static int probeValue2 = (-8 | 0);
    public static int probeValue3 = (-3 & -3);
    public static int probeValue4 = (0 + 0);
    public static int probeValue5 = (-4 | 0);
    public static int probeValue6 = (-3 - 0);
    public static int probeValue7 = (-6 * 1);
    public static int probeValue8 = (6 & 6);
    public static int probeValue9 = (-6 * 1);
    public static int probeValue10 = (1 & 1);
    public static int probeValue11 = (5 & 7);

    public static void runProbe1() {
        int branchValue = (-7 + 3);
        branchValue = (3 * -6);
        System.out.println("doaspbikllxjlftnsaqafqsvdbinyochoofyntjnfrhizcphqaz");
    }

    public static void runProbe2() {
        // ~4 equals -4 - 1 = -5, and since |-4| < |-5| the remainder -4 % -5 is -4.
        int branchValue = (-4 % ~4);
        System.out.println("docbdpxqehvspiuyirqbeebwgwcmjcxsxmumdoxrvllddwbuqgswubkwvf");
    }

    public static void runProbe3() {
        // -3 ^ 1 clears the low bit to give -4, and -4 % -4 is 0.
        int branchValue = (-4 % (-3 ^ 1));
        System.out.println("dofijocrynijcjnjoruwhkjyknsstbxnnxbtkxyqsdmrbpgyfxg");
    }

    public static void runProbe4() {
        int branchValue = (-2 - 7);
        branchValue = (-7 * 1);
        System.out.println("doghxwvjywqvvehuyrsdddyswvgunvvngyodmdzcuifpagtbqlzordlfao");
    }

    public static void runProbe5() {
        // -8 ^ 2 sets bit 1, giving -6, and -1 % -6 is -1.
        int branchValue = (-1 % (-8 ^ 2));
        System.out.println("dosfposvmxiquxauzyrcuoikvalaxyozokjqfieuvkfkziishvb");
    }
}
