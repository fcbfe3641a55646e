/*
 * Keeps fourteen small int values as public static fields and provides seven static printPhase
 * methods. Each method prints its own fixed line to standard output. The methods depend on no
 * field and no shared state, so callers may invoke any of them independently and in any sequence.
 */
package app.probe9;

public class ConstantTable2 {

    /**
     * This field and the others are static, public and mutable. There is one copy per class
     * loader, and every writer and reader shares it.
     */
    public static int value10 = 7;

    public static int value11 = 3;

    public static int value12 = 2;

    public static int value13 = -3;

    public static int value14 = -3;

    public static int value1 = 1;

    public static int value2 = -4;

    public static int value3 = 4;

    public static int value4 = -8;

    public static int value5 = 5;

    public static int value6 = 4;

    public static int value7 = -6;

    public static int value8 = -5;

    public static int value9 = -8;

    public static void printPhase1() {
        int i = -8 % (0xfffffffc ^ 1);
        // Always the same literal, followed by a line separator. Calling the method twice prints
        // the line twice.
        System.out.println("dodpvujjkytygqhzpylksetkdqqnfcbpscpabeazwokidwwysgu");
    }

    public static void printPhase2() {
        int i = -5 % (0xffffffff ^ 4);
        System.out.println("dofkputswgymigxrurbnjhuzyjadoznnuwgncneeidokmxckwegksblobg");
    }

    public static void printPhase3() {
        int i = (4 | 4) & 4;
        System.out.println("doovfangptkmrdwvfwzifzsmaqfsljiusxkzphjrcihyuzcwlqkklrtwac");
    }

    public static void printPhase4() {
        int i = -2 % (0xfffffffd ^ 5);
        System.out.println("dorzjclvnixjnnpywhkjlsqpbojiofsrwjyhhrszulkfxctmzwr");
    }

    public static void printPhase5() {
        int i = (0xfffffffe | 7) & ~1;
        System.out.println("doscyuschipgnephqfokozhlryvwjsnjgzxzofsxgsecprppxrfmtahmqg");
    }

    public static void printPhase6() {
        int i = -1 - 8;
        int i1 = -8 * -3;
        System.out.println("dovrtlyeiteqrzahxtfommgbsmvqetvtfyvgwucpagjf");
    }

    public static void printPhase7() {
        int i = (7 | 5) & 7;
        System.out.println("doxtlslzjpgnwefsjnahpgkscuslsmwbykszqrafqkno");
    }

}
