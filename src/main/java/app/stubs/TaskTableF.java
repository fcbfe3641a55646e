/*
 * Keeps twelve public static int fields and nine static steps built from local int expressions
 * over literal constants and println calls with fixed strings. No step reads or writes a field,
 * and the steps do not call each other.
 */
package app.stubs;

public class TaskTableF {
    public static int value1 = -7;
    public static int value2 = -1;
    public static int value3 = -7;
    public static int value4 = 6;
    public static int value5 = 5;
    public static int value6 = -7;
    public static int value7 = -4;
    public static int value8 = -2;
    public static int value9 = -7;
    public static int value10 = 7;
    public static int value11 = 7;
    public static int value12 = 6;

    public static void step1(){
        int transitivity1 = 2 - 7;
        int transitivity1Product = -7 * -3;
        System.out.println("dobkojdjlkwufmlaokylkfopucfcbvpibvxlmietlpwu");
    }

    public static void step2(){
        // 5 ^ 6 is 3, and 0 % 3 yields 0.
        int transitivity2 = 0 % (5 ^ 6);
        System.out.println("dobpbjjsunqsevhpamwfzfauumlvuffrfvlhfwodufazxvxezwavnlfuxg");
    }

    public static void step3(){
        int transitivity3 = -3 + 0;
        int transitivity3Product = 0 * 3;
        System.out.println("doifzcjzqahjmdxhyrmzsdybkyopqzzmnnqomduxhtkbyxjwglq");
    }

    public static void step4(){
        // XOR with 0 leaves -4, and the remainder follows the sign of the dividend, so -3 % -4
        // gives -3.
        int transitivity4 = -3 % (0xfffffffc ^ 0);
        System.out.println("domdoxxohccaknscrrwowxspjjlmotsdpzienxorlvcc");
    }

    public static void step5(){
        int transitivity5 = 5 - 1;
        int transitivity5Product = -1 * 7;
        System.out.println("domgvbouiravvznjuvwpsztxcnorifiqxvnecgitimlsacbkjwq");
    }

    public static void step6(){
        // 6 | 3 is 7, and masking with 6 keeps 6.
        int transitivity6 = (6 | 3) & 6;
        System.out.println("dophzmjkakextktfbxypgvyejeupqkyaafgilryjouymvxtblpviwzqtzk");
    }

    public static void step7(){
        int transitivity7 = -3 + 2;
        int transitivity7Product = 2 * -6;
        System.out.println("doroehmwmcjjyamihomcgfnbwzlehlpmeyumnncahlai");
    }

    public static void step8(){
        // 0xfffffff8 ^ 3 is -5, so 3 % -5 yields 3.
        int transitivity8 = 3 % (0xfffffff8 ^ 3);
        System.out.println("dovosixchllqleahquotjoznfffzujuzrtabggwaespa");
    }

    public static void step9(){
        int transitivity9 = 2 % (0xfffffffb ^ 0xfffffffb);
        System.out.println("dovvjcgdalgqfzcsulxghxzshmfsvxjgfrgzbdojjkfjiybsecf");
    }

}
