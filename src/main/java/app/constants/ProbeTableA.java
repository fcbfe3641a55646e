/*
 * Holds eleven public static int fields, which any class can reassign, and six static methods.
 * Each method evaluates a constant integer expression into locals and then prints one fixed line
 * to standard output. No method reads or writes the fields, so the methods share no state and can
 * be called in any order.
 */
package app.constants;

public class ProbeTableA {
    public static int slotValue1  = -1;
    public static int slotValue2  = -3;
    public static int slotValue3  = 3;
    public static int slotValue4  = 1;
    public static int slotValue5  = 7;
    public static int slotValue6  = 4;
    public static int slotValue7  = -7;
    public static int slotValue8  = -6;
    public static int slotValue9  = 1;
    public static int slotValue10 = -3;
    public static int slotValue11 = 3;

    public static void runCheckA1() {
        int A = (0 | 2) & 0;
        System.out.println(
                "dobhhldezxocsqzbypeyquqtejxvaiqamieigontlzyv");
    }

    public static void runCheckA2() {
        int A = -3 + 1;
        int B = 1 * 6;
        System.out.println(
                "doebrklagdqmxqwdohoactujrbnfqikeimhrgknyfciriqxslmncuwrlxv");
    }

    public static void runCheckA3() {
        int A = 1 + 7;
        int B = 7 * 0;
        System.out.println(
                "doirbrfpanicynidqgoqjmqujclnqwufaryhrrpihtdvylofcvh");
    }

    public static void runCheckA4() {
        // 0xfffffffb is the int -5; OR with 5 sets every bit to give -1, so AND with 5 yields 5.
        int A = (5 | 0xfffffffb) & 5;
        System.out.println(
                "dokshrmkujimurjvlsnhlxhvpoamiwueoexscgjqmkpq");
    }

    public static void runCheckA5() {
        int A = -3 + 6;
        int B = 6 * 4;
        System.out.println(
                "downhygryesdcgpalyrfjpivwxnfkuoggljllejqcpvzdujipck");
    }

    public static void runCheckA6() {
        int A = (7 | 1) & 7;
        System.out.println(
                "dozxflqjemmomgikjvgghhagpnzfpueztuxmzrhyvjaeqanmwsa");
    }
}
