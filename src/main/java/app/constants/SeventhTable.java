/*
 * Holds thirteen public static int fields and six static methods. Each method computes an integer
 * local and prints one fixed line, using no field and no state shared with the other methods.
 */
package app.constants;

public class SeventhTable {
    public static int value1 = 5;
    public static int value2 = -8;
    public static int value3 = -5;
    public static int value4 = -7;
    public static int value5 = 7;
    public static int value6 = 2;
    public static int value7 = 1;
    public static int value8 = 5;
    public static int value9 = -3;
    public static int value10 = 6;
    public static int value11 = -8;
    public static int value12 = 6;
    public static int value13 = 0;

    public static void show1(){
        int n1 = 4 % (3 ^ 4);
        System.out.println("doblrltdsjxevowoghufveketwrfhgkqnznaamoaqxvzyvdijwqiwrthmx");
    }

    public static void show2(){
        // 0xfffffffb is -5 and -5 ^ 3 is -8. -5 % -8 is -5, since the dividend is smaller in size
        // and the result keeps its sign.
        int n1 = -5 % (0xfffffffb ^ 3);
        System.out.println("doelhllsnfcxteckhtixdlbilqhfozgavlupvokrqxwd");
    }

    public static void show3(){
        // 7 | -5 is -1, so & 7 yields 7.
        int n1 = (7 | 0xfffffffb) & 7;
        System.out.println("dojkayomvzkotlaibtlsskgllzsvkrncditndywrnqzzrdbpkijcmvcenx");
    }

    public static void show4(){
        int n1 = 0 % (6 ^ 5);
        System.out.println("dolzhrvawnusuoyikfxtivlqbtvgfndttgccjaqeihmjwqbcvzbrubkrkv");
    }

    public static void show5(){
        int n1 = 1 % (7 ^ 3);
        System.out.println("dotgdqdchzwzrdfdnyccijnpsjqhfoybgxrevtcjrinp");
    }

    public static void show6(){
        // Anding with 0 makes n1 zero whatever the other operand is.
        int n1 = (0 | 5) & 0;
        System.out.println("dotjfdckgndouzvxsbustmbiuwtkzwxrcqdxlftydmlqreijwlu");
    }
}
