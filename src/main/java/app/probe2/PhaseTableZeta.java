/*
 * Declares public static int fields for levels 1 to 13, open to change from any code. Levels 1 to
 * 7 also have a static method that evaluates a bitwise or remainder expression on literals into a
 * local and prints one fixed line, leaving the fields untouched.
 */
package app.probe2;

public class PhaseTableZeta {

    // Level 1
    public static int zetaLevel1 = 3;
    public static void runZetaStep1() {
        // -1 has all bits set, so -1 & 2 gives 2.
        int a = (2 | -1) & 2;
        System.out.println("docduzmlthatwbfgobwinoldampxncffzzdfhlqyfjxoiwxzaza");
    }

    // Level 2
    public static int zetaLevel2 = 1;
    public static void runZetaStep2() {
        int a = (-1 | -7) & ~0;
        System.out.println("doezdhkoxqcvuxxazckxderwudppwocnvmaxahijoqlg");
    }

    // Level 3
    public static int zetaLevel3 = -8;
    public static void runZetaStep3() {
        // -7 | -4 is -3 and ~6 is -7, so -3 & -7 gives -7.
        int a = (-7 | -4) & ~6;
        System.out.println("dogqcdldhmdcgjwljibutnadoavplakhhflisislpjgopgzuyimohzadvd");
    }

    // Level 4
    public static int zetaLevel4 = -3;
    public static void runZetaStep4() {
        int a = (-4 | -1) & ~3;
        System.out.println("dohcvuayotbqpekhmniabqdnvaifhmpgqdtrzmulzvjplyruqwjptbgfot");
    }

    // Level 5
    public static int zetaLevel5 = 0;
    public static void runZetaStep5() {
        // -4 ^ -8 is 4, so 4 % 4 gives 0.
        int a = 4 % (-4 ^ -8);
        System.out.println("domirusvmhklkfqnvwoigluknmkaufkhiwxqbdfmhgtbvslzucp");
    }

    // Level 6
    public static int zetaLevel6 = -7;
    public static void runZetaStep6() {
        // -3 | 1 stays -3 and ~2 is also -3, so a is -3.
        int a = (-3 | 1) & ~2;
        System.out.println("doycsxnucbzidfcvadxyxbhuujhrdqsholkqoqrmthnmxgabfigevekqld");
    }

    // Level 7
    public static int zetaLevel7 = 2;
    public static void runZetaStep7() {
        int a = (3 | -3) & 3;
        System.out.println("dozzxgmitohfzrvrinoahwaartbjntkkgbqnxoegiegi");
    }

    // Level 8
    public static int zetaLevel8 = 5;

    // Level 9
    public static int zetaLevel9 = 3;

    // Level 10
    public static int zetaLevel10 = 3;

    // Level 11
    public static int zetaLevel11 = -2;

    // Level 12
    public static int zetaLevel12 = 7;

    // Level 13
    public static int zetaLevel13 = 7;
}
