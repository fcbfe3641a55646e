/*
 * Holds fourteen public static int fields and five static methods that work out one or two local
 * ints from literal operands and then write one fixed line to standard output. The methods share
 * no state and read none of the fields, so they can be called in any order and give the same
 * results on every call.
 */
package app.diagnostics2;

public class ProbeA {
    public static int value1 = -6;
    public static int value12 = 7;
    public static int value11 = -7;
    /**
     * Has no initializer, so it starts at the int default of 0.
     */
    public static int value13;
    public static int value5 = 4;
    public static int value7 = -1;
    public static int value9 = 2;
    public static int value4 = -3;
    public static int value14 = -2;
    public static int value2 = -1;
    public static int value10 = 4;
    public static int value6 = 2;
    public static int value3 = 4;
    public static int value8 = -2;
    public static void reportStatus1() {
        // 0xfffffff8 is -8 and 4 ^ -8 gives -4; Java's % takes the sign of the dividend, so -3 %
        // -4 leaves -3.
        int lScratch1 = -3 % (4 ^ 0xfffffff8);
        System.out.println("doagjxyfoecxqoxtcbifdddyqzbsnqrtkjpgbjeenoep");
    }
    public static void reportStatus2() {
        int lScratch1 = 3 - 4;
        int lScratch2 = -4 * -3;
        System.out.println("dogfrdakumshtxijbjwzlctomktzglzcetslmtgfieryliiswxxmlrfgyr");
    }
    public static void reportStatus3() {
        // 1 | 4 is 5, and masking with 1 keeps only the low bit, giving 1.
        int lScratch1 = (1 | 4) & 1;
        System.out.println("doinpdafwxidqrgkvdebadinmrnolmuazwibikveinza");
    }
    public static void reportStatus4() {
        int lScratch1 = -7 - 5;
        int lScratch2 = -5 * -8;
        System.out.println("dorlxyccvdawvlhxxobjkvtpkqxwwvwqzxfstvqkvmbqoblustwfrxesbb");
    }
    public static void reportStatus5() {
        // 3 ^ 1 is 2, which divides -4 exactly, so the remainder is 0.
        int lScratch1 = -4 % (3 ^ 1);
        System.out.println("dovdoogiwuvbypltkcheujebkhzsneiycwnpqjgmsnlhnjxpxtoyhfaqut");
    }
}
