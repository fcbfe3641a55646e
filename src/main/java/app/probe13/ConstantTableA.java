/*
 * Declares shared public static int fields next to static no-argument methods, each of which
 * evaluates a constant integer expression into locals and prints one fixed line to standard
 * output. No method reads or writes the fields, so the methods can run in any order and each
 * prints the same line on every call.
 */
package app.probe13;

public class ConstantTableA {
    /**
     * Public, static and not final: one shared value per field that any code can reassign.
     */
    public static int constant1 = -5;
    public static int constant2 = 5;
    public static int constant3 = 7;
    public static int constant4 = 2;
    public static int constant5 = -8;
    public static int constant6 = 1;
    public static int constant7 = -4;
    public static int constant8 = -2;
    public static int constant9 = -7;
    public static int constant10 = 6;
    public static int constant11 = 3;
    public static int constant12 = -8;
    public static int constant13 = 7;
    public static int constant14 = -6;

    public static void printProbe1() {
    // 1 ^ -2 flips the low bit of -2 to give -1, and 0 % -1 is 0; the divisor is nonzero, so %
    // cannot throw ArithmeticException here.
    int x = ((0 % (1 ^ -2)));
    System.out.println("doajndosmkdltknwgjvaevgytasdhfhgrshkboakkwncstoesjaauaheqc");
}

    public static void printProbe2() {
    int x = ((-5 - 5));
    int y = (-5 * 1);
    System.out.println("dobsianijzfcgvajaubcydgxgxdhfmtqoabftzqwjsqu");
}

    public static void printProbe3() {
    int x = ((-2 % (5 ^ 0)));
    System.out.println("dofujnrdjgbggjweravljestyzzcaintgtbnfmyoqivszwwaztlgvdlwam");
}

    public static void printProbe4() {
    // 6 | -8 is -2 (binary ...11110), and masking with 6 keeps bits 1 and 2, giving 6.
    int x = ((((6 | -8) & 6)));
    System.out.println("dohcxuaccvrjkqhidfzmokyegmqlduyynazmgzvzncpoirkkawm");
}

    public static void printProbe5() {
    int x = ((-3 % (2 ^ 3)));
    System.out.println("doiewlphxselnadscozqlnrolylvjwkmoczmaczayzvklooczeq");
}

    public static void printProbe6() {
    int x = ((2 + 1));
    int y = (1 * 5);
    System.out.println("dolcwldpyiwtvjqubdjzylukvpbgkhhbhmeyaddkwydh");
}

    public static void printProbe7() {
    int x = ((0 + 2));
    int y = (2 * 2);
    System.out.println("domaruholwemlxgcxfpnguvpbdftgmmqbivwslbvhlpjpnfydps");
}

    public static void printProbe8() {
    // -4 ^ 6 is -6, and -2 % -6 is -2 because Java's remainder takes the sign of the dividend.
    int x = ((-2 % (-4 ^ 6)));
    System.out.println("dopwznoniyjnkcbjkletguelanyhqqtyzkzigvmnhtcqzcccxtf");
}

    public static void printProbe9() {
    int x = ((1 - 8));
    int y = (-8 * -2);
    System.out.println("dozdwsvyeyjatwsuyihjomrvsdihbxoozoamwfhogggk");
}

}
