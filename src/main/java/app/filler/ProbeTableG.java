/*
 * Ten public static int fields, slotG1 and slotG6 defaulting to zero, sit beside four step methods
 * that compute literal values into locals and print fixed lines, leaving the fields alone.
 */
package app.filler;

public class ProbeTableG {
    public static int slotG10 = 2;
    public static int slotG1;
    public static int slotG2 = -6;
    public static int slotG3 = 5;
    public static int slotG4 = -5;
    public static int slotG5 = -5;
    public static int slotG6;
    public static int slotG7 = -7;
    public static int slotG8 = -6;
    public static int slotG9 = -5;

    public static void step1() {
        int sum = 4 + 1;
        int product = 1 * 6;
        System.out.println("doaappemxabbxwseabvnrybnesxyyoisebpxnomnuxoocrqjpec");
    }

    public static void step2() {
        // 0xfffffffe ^ 3 is -3, so -2 % -3 = -2.
        int remainder = -2 % (0xfffffffe ^ 3);
        System.out.println("doersdgspdymalqrwgdggqecqugnopbczjmoesoghicv");
    }

    public static void step3() {
        int remainder = -2 % (3 ^ 3);
        System.out.println("dofhlbydbtwdmkahnmvgidlnoiugnyvkcatikhjoaszixtbgsxw");
    }

    public static void step4() {
        // sum is 2 and product is 42.
        int sum = -5 + 7;
        int product = 7 * 6;
        System.out.println("douhnxwjumfklzxchlfednimwlysiaqcxbypoupyvacuxorsfjf");
    }
}
