/*
 * Holds fourteen public static int fields and eight static steps, each turning literal operands
 * into two local ints before printing a fixed label. Each step works only on its own locals and
 * System.out, so call order does not matter.
 */
package app.probe20;

// The computed values are never used; each method only prints its label.
public class ArithSampleB {
    public static int value1 = 7; // Binary: 00000000000000000000000000000111;
    public static int value2 = -3; // Binary: 11111111111111111111111111111101;
    public static int value3 = 1; // Binary: 00000000000000000000000000000001;
    public static int value4 = -4; // Binary: 11111111111111111111111111111100;
    public static int value5 = 2; // Binary: 00000000000000000000000000000010;
    public static int value6 = 7; // Binary: 00000000000000000000000000000111;
    public static int value7 = -7; // Binary: 11111111111111111111111111111001;
    public static int value8 = -7; // Binary: 11111111111111111111111111111001;
    public static int value9 = 7; // Binary: 00000000000000000000000000000111;
    /**
     * With no initializer, it defaults to 0.
     */
    public static int value10;
    public static int value11 = -7; // Binary: 11111111111111111111111111111001;
    public static int value12 = 6; // Binary: 00000000000000000000000000000110;
    public static int value13 = 2; // Binary: 00000000000000000000000000000010;
    public static int value14 = 6; // Binary: 00000000000000000000000000000110;

    public static void step1() {
        int a1 = -5 + 5;
        int a2 = 5 * 7;
        System.out.println("docebuwoqdijwkhfwcdxizwrhrbdganztueirpnfnjan");
    }

    public static void step2() {
        // -8 OR 6 gives -2, and -2 & 6 keeps only bits 1 and 2, giving 6.
        int a3 = 6 | 0xfffffff8;
        int a4 = a3 & 6;
        System.out.println("dodvizixoeyiwuyztkatzbgnidvxuuuyxdhumwezopuf");
    }

    public static void step3() {
        int a5 = 0xfffffffc | 7;
        // -4 OR 7 fills every bit, giving -1; clearing the low two bits with ~3 yields -4.
        int a6 = a5 & ~3;
        System.out.println("dojflaxxgupmedkdujzksmdnxgaejgbphdafkpiyzgazwkzvemawyqhiow");
    }

    public static void step4() {
        int a7 = -8 + 2;
        int a8 = 2 * 5;
        System.out.println("domjlwahvywwktolxzqmkqkralocsrzoapvprmywnijxiwqqiyw");
    }

    public static void step5() {
        int a9 = 0xfffffffc | 0xfffffffc;
        // ~3 clears bits that are already zero in -4, so the result stays -4.
        int a10 = a9 & ~3;
        System.out.println("doonjffvxilxjtshppiqcgyngoxjyyillrzfsnetnygzgsdmuckxxfxvza");
    }

    public static void step6() {
        int a11 = -4 - 5;
        int a12 = -5 * 1;
        System.out.println("doqtojnemndxxdeskyuhhmacliulbuhjmddnchqnsugmqxytbclllmrisn");
    }

    public static void step7() {
        int a13 = 0xfffffffd | 0xfffffffa;
        // -3 OR -6 gives -1, and clearing bit 1 yields -3.
        int a14 = a13 & ~2;
        System.out.println("dorguktaqqchgpngnmnjakziwyamuuozkyqrogvmftkl");
    }

    public static void step8() {
        int a15 = 0xfffffffb | 7;
        // -5 OR 7 gives -1, and clearing bit 2 yields -5.
        int a16 = a15 & ~4;
        System.out.println("doztaeadesfabkmleqngeawgeqrwrrohdygtbfwfysztvwwfvwj");
    }
}
