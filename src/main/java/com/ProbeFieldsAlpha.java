/*
 * Declares eleven public static int fields and nine no-argument static methods; each method
 * computes a local int from literal operands and then prints one fixed line to standard output. No
 * method reads or writes the fields or calls another, so the methods can run in any order and each
 * call prints the same text, while any caller can change the fields.
 */
package com;

public class ProbeFieldsAlpha {
    public static int probeValueTen = -7;
    public static int probeValueEleven = -7;
    public static int probeValueOne = 2;
    public static int probeValueTwo = -3;
    public static int probeValueThree = -5;
    public static int probeValueFour = -4;
    public static int probeValueFive = -4;
    public static int probeValueSix = 4;
    public static int probeValueSeven = -1;
    public static int probeValueEight = 4;
    public static int probeValueNine = -1;

    public static void runProbeOne() {
        // 0xfffffffe already has bit 2 set, so OR-ing 4 keeps -2, and AND with ~1 (also
        // 0xfffffffe) leaves -2.
        int no1 = (0xfffffffe | 4) & ~1;
        System.out.println("dobqvmtxofdcaawflplthgyrfhsatjfnfaztuluxdqgxqrwlifpnhhgbuk");
    }

    public static void runProbeTwo() {
        // 1 ^ 0xfffffff8 is 0xfffffff9, or -7, and since Java's remainder takes the dividend's
        // sign, 1 % -7 is 1.
        int c = 1 % (1 ^ 0xfffffff8);
        System.out.println("docdhjwrignkrogmnndgbnyhtlsregeewtzoqpuljwiamzahjnr");
    }

    public static void runProbeThree() {
        int i = 3 - 4;
        int i1 = -4 * -2;
        System.out.println("dogjxewtnmovpffhpymqegiccohelgyeebzttbugoqhajrvpzec");
    }

    public static void runProbeFour() {
        int masked = (3 | 0xfffffffd) & 3;
        System.out.println("doioaqlfwvnntrpcrattyrvzzrhisqawrsqddmvnnoio");
    }

    public static void runProbeFive() {
        int de = 3 % (0xfffffffd ^ 0);
        System.out.println("dolcsybfozexymvcplybstytklpozgchhgngumaougefdieacky");
    }

    public static void runProbeSix() {
        int i = 3 + 6;
        int i1 = 6 * 5;
        System.out.println("domvkvqenccjnyosvysswefyutklirpopvjlbveyufjfydmbsrr");
    }

    public static void runProbeSeven() {
        int sd = (4 | 0xfffffffb) & 4;
        System.out.println("donbwxjgbqwbpaubqzdjxyqyfhrdzlskkkumynlvemsr");
    }

    public static void runProbeEight() {
        int sd = -5 % (0xfffffffd ^ 2);
        System.out.println("doprrhjmfhxxqsypickjhmpsqcgolphtottiqcvsfhax");
    }

    public static void runProbeNine() {
        int i = 3 - 7;
        int i1 = -7 * 1;
        System.out.println("doqarzdynkjpijcnfuqwbblzeeffkiggohnwcpjxoucttwmelac");
    }
}
