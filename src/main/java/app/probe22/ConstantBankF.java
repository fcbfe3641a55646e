/*
 * Groups twelve public static int settings with five static methods, each writing a fixed string
 * to standard output. Each method computes only into a local int that no other code sees, so the
 * output is the same on every call.
 */
package app.probe22;

public class ConstantBankF {
    public static int setting1 = 5;
    public static int setting2 = -5;
    public static int setting3 = 4;
    public static int setting4 = -3;
    public static int setting5 = -7;
    public static int setting6 = -4;
    public static int setting7 = -4;
    public static int setting8 = 1;
    public static int setting9 = 3;
    public static int setting10 = -7;
    public static int setting11 = -4;
    public static int setting12 = -6;

    public static void printMarker1() {
        int v1 = 5;
        // 5 | 1 is 5 because bit 0 is set, and 5 & 5 keeps 5.
        v1 = v1 | 1;
        v1 = v1 & 5;
        System.out.println("doaghrrwdprulvbntmlooytmykmkckpcuiwgtgibbijc");
    }
    public static void printMarker2() {
        int v1 = 0xFFFFFFF9;
        // -7 | -4 is -3, and -3 & -7 is -7.
        v1 = v1 | 0xFFFFFFFC;
        v1 = v1 & 0xFFFFFFF9;
        System.out.println("doghnbgnastwpceiwubmkigcehtllzlmeygasfzpqiumqtsensnmbrodpd");
    }
    public static void printMarker3() {
        int v1 = -6;
        // 0xFFFFFFFC is -4; -6 % -4 is -2 because the remainder keeps the dividend's negative
        // sign.
        v1 = v1 % 0xFFFFFFFC;
        System.out.println("doownepgsadckajkjemuahjhsjgclmtqbdmjspiwswymnrxwuejpihrakh");
    }
    public static void printMarker4() {
        int v1 = -4;
        // -4 % -6 is -4 because the dividend's magnitude is smaller.
        v1 = v1 % 0xFFFFFFFA;
        System.out.println("doqwrrrsviohwfhusaozdzuundjngoqqguqxmoxkdpaxfymwtnq");
    }
    public static void printMarker5() {
        int v1 = 0xFFFFFFFC;
        // -4 | 5 is -3, and -3 & -4 gives -4.
        v1 = v1 | 5;
        v1 = v1 & 0xFFFFFFFC;
        System.out.println("dosvinhdlgsyacokiecewnzwoorntsynioiufqfkczetehxkhjfmzdwyxv");
    }
}
