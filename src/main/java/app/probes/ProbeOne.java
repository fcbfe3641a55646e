/*
 * Declares public static int fields, several computed from small constant expressions, and static
 * methods that each send one fixed string to standard output. Every initializer depends only on
 * literals, so the order in which the fields are set during class initialization cannot change
 * their values.
 */
package app.probes;

@SuppressWarnings("unused")
public class ProbeOne {
    
    public static int value1 = 0 - 2;

    public static void printName1() {
        // 4 + 4 is 8 and 4 * -3 is -12; both locals exist only for the duration of this call.
        int value2 = 4 + 4;
        int value10 = 4 * -3;
        System.out.println("doebyqsuqtdjfsmjzbqozsbahdhlzjuapqknwilbgsiqwfgzarondbusxd");
    }

    /**
     * 0 | 5 gives 5, and 5 & 5 keeps 5.
     */
    public static int value2 = (0 | 5) & 5;

    public static void printName2() {
        int value3 = -1 - 1;
        int value11 = -1 * 6;
        System.out.println("doghcghffzrsxnjotvckrjchjbvagqbbspqjvjgormffjasnhws");
    }

    public static int value3 = -1;

    public static void printName3() {
        int value4 = 2;
        System.out.println("dogyduphznrpohgjldcxhkiuhwnvspsoqszxbrtkqradxxotojmasxawml");
    }

    public static int value4 = -2;

    public static void printName4() {
        int value5 = -8;
        System.out.println("dohdixxdbzoanrbnnqiaezjcvykkjqnnejysmgqrssgnjwxncxa");
    }

    /**
     * 2 | 1 gives 3, and 3 & 2 leaves 2.
     */
    public static int value5 = (2 | 1) & 2;

    public static void printName5() {
        int value6 = -4;
        System.out.println("dokuczwijhtkrgqkexjiuhjcswsrdkpamdwcqjuyrkebtqarkmi");
    }

    public static int value6 = (0 | 2) & 2;

    public static void printName6() {
        int value7 = 4;
        System.out.println("dokyxakgyoxqziwaskpotedwxjjitkyppvinyxlfdknq");
    }

    public static int value7 = -6;

    public static void printName7() {
        int value8 = 3;
        System.out.println("doofvewybqgmkwjuiqxvfixhrinmxebgmkyaadgcjfyn");
    }

    public static int value8 = 1;

    public static void printName8() {
        int value9 = 1;
        System.out.println("doxopozkkkhnmrkaxpzzayjtfkvmakjrznzjaplsnaop");
    }

    public static int value9 = 6;

    public static int value10 = 3;
    public static int value11 = 6;
    public static int value12 = 2;
    /**
     * 2 & 6 gives 2, and 2 | 7 gives 7, so value13 starts at 7.
     */
    public static int value13 = (2 & 6) | 7;
}
