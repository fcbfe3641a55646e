/*
 * Holds ten public, reassignable static int fields and eight static methods. Each method derives
 * local int values from literals and prints one fixed string to standard output. The methods
 * neither read nor change the fields, so no call depends on another or on the order of calls.
 */
package app.probe18;

public class StubGroupSix {
    public static int constant1 = -3;

    public static int constant2 = -1;
    public static int constant3 = 7;
    public static int constant4 = 6;
    public static int constant5 = -7;
    public static int constant6 = -6;
    public static int constant7 = 2;
    public static int constant8 = 5;
    public static int constant9 = -6;
    public static int constant10 = -5;

    public static void printStep1() {
        int n1 = 0 - 4;
        int n2 = -4 * 3;
        System.out.println("doasjibrzzlufkwffzzzlvxhcyyzonlpbixkltdqedwbqzvrblv");
    }

    public static void printStep2() {
        int n1 = -4 - 5;
        int n2 = -5 * 3;
        System.out.println("dolqbogedaurolwamajcdriojwwfcikiejjbbirombzaqvgubcdrzqvgqw");
    }

    public static void printStep3() {
        // 2 | -4 is -2. ANDing with 2 keeps only bit 1, so n1 is 2.
        int n1 = (2 | 0xfffffffc) & 2;
        System.out.println("domgltzprzavsyfimuvopupcfjpuuzzpjvdrcddebwni");
    }

    public static void printStep4() {
        // -3 | 7 sets every bit, giving -1. Then & ~2 clears bit 1, leaving -3.
        int n1 = (0xfffffffd | 7) & ~2;
        System.out.println("domsqkkcdmovtxnltmvjuizvrcdgycrwhhamytctfcakmugydqs");
    }

    public static void printStep5() {
        int n1 = -3 + 2;
        // Multiplying by zero makes n2 0 whatever the other operand is.
        int n2 = 2 * 0;
        System.out.println("doprhevngnkbbdfuraklwungjqrnthhlacwvfirloixesccbwbvigtkyli");
    }

    public static void printStep6() {
        int n1 = -8 - 2;
        // The two negative operands give a positive product: -2 * -7 is 14.
        int n2 = -2 * -7;
        System.out.println("dorpqdzxwjtqazxtgjhysebqtyeuokpxblehqazreyec");
    }

    public static void printStep7() {
        int n1 = 7 - 3;
        int n2 = -3 * -6;
        System.out.println("douplnfcuzejvpbsiyoqbdzfsinnclfbmwkaekehbsgd");
    }

    public static void printStep8() {
        int n1 = -4 + 3;
        int n2 = 3 * 3;
        System.out.println("doygyayhkpjizxoxjohoqrslyfhsxjwaaxfoyxtbdummmzgvwacubcxrbn");
    }
}
