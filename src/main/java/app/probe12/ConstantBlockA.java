/*
 * Holds thirteen public, non-final static int fields with values from -8 to 6, and eight
 * parameterless static methods that each compute one or two local ints from literals and then
 * print one fixed line to standard output. No method reads or writes the fields, and the methods
 * share no state, so they can be called in any order. Because the fields are mutable and public,
 * any code in the program can reassign them once the class is initialized.
 */
package app.probe12;

public class ConstantBlockA {
    public static int value1 = 5;
    public static int value2 = -1;
    public static int value3 = -7;
    public static int value4 = -8;
    public static int value5 = 6;
    public static int value6 = -8;
    public static int value7 = 2;
    public static int value8 = 0;
    public static int value9 = -4;
    public static int value10 = -1;
    public static int value11 = 4;
    public static int value12 = -3;
    public static int value13 = -7;

    public static void step1() {
        // -5 ^ 1 flips the low bit, giving -6, and Java's remainder takes the dividend's sign, so
        // -7 % -6 is -1.
        @SuppressWarnings("unused")
        int localNoise1 = -7 % ((1) ^ (-5));
        System.out.println("dobgrssiaqmboeqyozdxcihwvsolvvziydpmpdwssciqamqupej");
    }

    public static void step2() {
        @SuppressWarnings("unused")
        int localNoise2 = -5 - (7);
        @SuppressWarnings("unused")
        int localNoise1 = (-7) * ((1));
        System.out.println("dodulcvykpohkiufbchynpznojorojixorzupobstxqkollligmnfzfdyp");
    }

    public static void step3() {
        // 2 ^ 1 is 3, a nonzero divisor, so 5 % 3 yields 2 and no ArithmeticException can occur.
        @SuppressWarnings("unused")
        int localNoise1 = 5 % ((2) ^ (1));
        System.out.println("dodxaqtuaxegmkmumobheuxrheajvujtebossvdliwfyxmdomkegfukobl");
    }

    public static void step4() {
        @SuppressWarnings("unused")
        int localNoise1 = ((1) | (-1)) & (1);
        System.out.println("dofasxbbnxwuoolurpobxwkgkvlcufahcyvtppcyszfotdgsalttuftdhy");
    }

    public static void step5() {
        @SuppressWarnings("unused")
        int localNoise1 = ((-1) | (3)) & (~(0));
        System.out.println("dogolckwubqlqyioytubmxkpcnjrzqgfivzxzjmksrsjnvpwbadsvtdloq");
    }

    public static void step6() {
        // -6 already has bit 1 set, so 2 | -6 stays -6, and masking with 2 leaves 2.
        @SuppressWarnings("unused")
        int localNoise1 = ((2) | (-6)) & (2);
        System.out.println("dohwpsqtsebnqjxqvngptbimgnwfrmrzfltsyselpyih");
    }

    public static void step7() {
        @SuppressWarnings("unused")
        int localNoise1 = -7 % ((-4) ^ (0));
        System.out.println("donlljitxzuqcvkcfncheqfsdjvzutbuzjakebgqwswtdbbqfwctpzzfqu");
    }

    public static void step8() {
        @SuppressWarnings("unused")
        int localNoise1 = -3 - (4);
        @SuppressWarnings("unused")
        int localNoise2 = (-4) * ((2));
        System.out.println("dovudpqocjjppbehnfekxohlkvzpwxiqrozrkqkpvluqvwtbtmqyugmflj");
    }

}
