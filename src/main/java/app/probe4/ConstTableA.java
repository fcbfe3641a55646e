/*
 * Holds fourteen public static int fields set to small constants from -8 to 7, and four static
 * methods. Each method evaluates one constant int expression into a local and prints one fixed
 * line to standard output. The methods neither read nor write the fields, so they can be called in
 * any order.
 */
package app.probe4;

// Static int slots; each method computes a value it never uses and prints a fixed marker.
public class ConstTableA {

    public static int slot1Value = 7;
    public static int slot2Value = 2;
    public static int slot3Value = -6;
    public static int slot4Value = -8;
    public static int slot5Value = 5;
    public static int slot6Value = 7;
    public static int slot7Value = 3;
    public static int slot8Value = -1;
    public static int slot9Value = -3;
    public static int slot10Value = -5;
    public static int slot11Value = 3;
    public static int slot12Value = -3;
    public static int slot13Value = -6;
    public static int slot14Value = 4;

    public static void printFirstMarker() {
        // The XOR of the two hex literals is 5, and -1 % 5 is -1 because Java's remainder keeps
        // the dividend's sign.
        int localCount2Copy1 = -1 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("dodieftqeanrxhggqztbqclhswhqyikhknbguvtyhjjhmdvfvse");
    }

    public static void printSecondMarker() {
        // The OR gives 0xfffffffd, and masking with ~6 (0xfffffff9) clears bit 2, leaving
        // 0xfffffff9, which is -7.
        int localCount4Copy2 = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("dofwqixcrwpggkfalvgvthsduoacvfdjubwcayekbfrnsgxlaugjvrpjgc");
    }

    public static void printThirdMarker() {
        int localCount6Copy3 = (3 | 7) & 3;
        System.out.println("domsflencanqvtoqfloqpcayuoclnwywdcgyeumusyxu");
    }

    public static void printFourthMarker() {
        // 2 ^ 5 is 7, so 5 % 7 leaves 5.
        int localCount8Copy4 = 5 % (2 ^ 5);
        System.out.println("dotarnkssgnyritagcrnsmpllytxrfgfboektvhisjos");
    }

}
