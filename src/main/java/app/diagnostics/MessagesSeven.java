/*
 * Defines thirteen public static int values, all initialized from constant expressions when the
 * class loads, and nine parameterless printLine methods that each send one fixed string line to
 * standard output. The fields are mutable and unread by the methods here. Each print method is
 * independent of the others and of call order.
 */
package app.diagnostics;

public class MessagesSeven {

    public static int constant1 = -9 + 1;
    /**
     * -7 ^ 3 is ...11111010, which is -6, and 2 % -6 is 2, because the remainder follows the
     * positive dividend; printLine2 computes the same expression.
     */
    public static int constant2 = 2 % (-7 ^ 3);
    /**
     * 3 ^ 6 is 5 (011 xor 110 = 101), so 3 % 5 is 3.
     */
    public static int constant4 = 3 % (3 ^ 6);
    public static int constant10 = 4 >> 1;
    public static int constant6 = -1;
    public static int constant12 = 0 + 3;
    /**
     * A shift by zero leaves -6 unchanged.
     */
    public static int constant3 = -6 << 0;
    public static int constant8 = -8;
    /**
     * -8 | -5 is ...11111011, which is -5, and & ~0 keeps all bits, so the value is -5.
     */
    public static int constant9 = (-8 | -5) & ~0;
    public static int constant11 = 2 * 2;
    public static int constant13 = 6 * 1;
    public static int constant5 = 7;
    public static int constant7 = -7;

    public static void printLine1(){

        int x = 2 + 5;
        int y = 5 * 7;

        System.out.println("doctlatrrgbjwfrkhqcjnoquauwiryunitcfepaepvozngmarma");
    }

    public static void printLine2(){

        int x = 2 % (-7 ^ 3);

        System.out.println("dodrwhewgtdasiidqmvamlgpolbgnttztgsraittfpcqnmumzkh");
    }

    public static void printLine3(){

        int x = 0 + 2;
        int y = 2 * -8;

        System.out.println("doemvvjvcyqhxithpwiuqjgkzeufznumjpfmwcssmqdlpfhvxujunisomu");
    }

    public static void printLine4(){

        int x = -6 + 6;
        int y = 6 * 3;

        System.out.println("doezhctjldmiablbirjvextrbinntkgckflfakuwunpi");
    }

    public static void printLine5(){

        // -7 is ...11111001 and ~6 is the same bit pattern, so the AND gives -7.
        int x = (-7 | -7) & ~6;

        System.out.println("dogixcyzgrmilygsuijczeihbviondedhjmfjcyoxblqfsivvdw");
    }

    public static void printLine6(){

        int x = (7 | 1) & 7;

        System.out.println("dojnckgyjnaeglqqcisbvwjpccrohcmriaugimfinggopigiwii");
    }

    public static void printLine7(){

        // -6 ^ 6 is ...11111100, which is -4, and -6 % -4 is -2.
        int x = -6 % (-6 ^ 6);

        System.out.println("dooddyidgkmdqhaguutxyieeazawqzbpbriuohmhyrqkwqwbrisattcvrk");
    }

    public static void printLine8(){

        // -1 | 7 is -1, and & ~0 keeps every bit, giving -1.
        int x = (-1 | 7) & ~0;

        System.out.println("dotuesxxbonxypgqbwkyuqgbyxnbqhkneqhdapbkmikqmmvhnxo");
    }

    public static void printLine9(){

        int x = -3 - 7;
        int y = -7 * 6;

        System.out.println("doyhsrelztmobcdlfspyurarhthvrfxcqisthwwjaevvnzfjxfg");
    }
}
