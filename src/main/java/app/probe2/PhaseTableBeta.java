/*
 * Holds per-level public static int fields as shared mutable state. Levels 1 to 6 also have a
 * static method that computes an integer from literals and prints one fixed line, without reading
 * or writing any field.
 */
package app.probe2;

public class PhaseTableBeta {

    // Level 1
    public static int betaLevel1 = 5;
    public static void runBetaStep1() {
        // -5 ^ 3 is -8, and with the dividend's sign -3 % -8 gives -3.
        int a = -3 % (-5 ^ 3);
        System.out.println("doflsreotffwnkrvnyfpwtumsavhbvblfqbgofptohsqptsmlvq");
    }

    // Level 2
    public static int betaLevel2 = -7;
    public static void runBetaStep2() {
        int a = (4 | 3) & 4;
        System.out.println("dogkbuvyhfsykkizhjmbzbvjhnwznawmjlwprgqeynej");
    }

    // Level 3
    public static int betaLevel3 = -4;
    public static void runBetaStep3() {
        // ~-6 is 5, so the divisor is non-zero and -1 % 5 gives -1.
        int a = -1 % ~-6;
        System.out.println("doiuiqexzblvlnkvgrbxmfvqwxgvxrrzullplzdexyez");
    }

    // Level 4
    public static int betaLevel4 = -6;
    public static void runBetaStep4() {
        int a = 1 % (-5 ^ -6);
        System.out.println("dowrvwjhzkzgytvlwcckpazomxqaakalcsbvnxjjlrze");
    }

    // Level 5
    public static int betaLevel5 = 2;
    public static void runBetaStep5() {
        // 5 ^ -2 is -5, and 3 % -5 keeps the dividend's sign, giving 3.
        int a = 3 % (5 ^ -2);
        System.out.println("dowtssvxnyetrwilgiilbpadxzhjwfevdmzjjvmwyqtumvcvdapixxrbrs");
    }

    // Level 6
    public static int betaLevel6 = -1;
    public static void runBetaStep6() {
        int a = (-8 | 0) & ~7;
        System.out.println("dozwprkmhkwdnxwkgjfoznshathdmxlqfuckoegvzzoevdcgccx");
    }

    // Level 7
    public static int betaLevel7 = -2;

    // Level 8
    public static int betaLevel8 = -6;

    // Level 9
    public static int betaLevel9 = -6;

    // Level 10
    public static int betaLevel10 = -3;

    // Level 11
    public static int betaLevel11 = -6;

    // Level 12
    public static int betaLevel12 = 3;
}
