/*
 * Holds public static int fields whose starting values come from literals or from small bitwise
 * and remainder expressions. Alongside them are static methods that each print one constant line
 * to standard output. Each method uses only its own locals and the print call, so it neither reads
 * nor alters the fields.
 */
package app.probes;

@SuppressWarnings("unused")
public class ProbeSix {
    
    /**
     * 7 | 6 gives 7, and 7 & 1 keeps only the lowest bit, so value1 starts at 1.
     */
    public static int value1 = (7 | 6) & 1;

    public static void printName1() {
        int value2 = -2;
        System.out.println("dohlkfzjxhhhwrllvkecgduwbxdfrmedijywtqkhcfcrzmrszaeaqwryyl");
    }

    /**
     * 2 & 4 shares no bits and gives 0, then 0 | 4 gives 4.
     */
    public static int value2 = (2 & 4) | 4;

    public static void printName2() {
        int value3 = 10;
        int value11 = 36;
        System.out.println("dohvsqnkxfoesamyfrewctdvknqdnqyghapbcumbpzzgtnkllal");
    }

    /**
     * 5 ^ 6 is 3, and 4 % 3 leaves 1; a divisor that evaluated to 0 would throw
     * ArithmeticException during class initialization.
     */
    public static int value3 = 4 % (5 ^ 6);

    public static void printName3() {
        int value4 = 5;
        int value10 = -14;
        System.out.println("dojhkusuzzllqyigzrflekmjptsrjbqrxttsitudmvopmqgbbfxzowhmiz");
    }

    public static int value4 = -4;

    public static void printName4() {
        int value5 = 7;
        System.out.println("dokcdzmtpreawaabcwpgkfqhdmmsaxhgxfhnrownezkiaauvqxvouhspbc");
    }

    public static int value5 = -3;

    public static void printName5() {
        int value6 = 6;
        System.out.println("domueuwadtgcigddnqamxbkkhjeyuhcknlibgkagnvustphjznw");
    }

    public static int value6 = 1;

    public static void printName6() {
        int value7 = 1;
        int value10 = 0;
        System.out.println("dorkxdqsnjnabbkuhhcsqcdctlpnrlopfakhtycxddcniotfhutvwywrpp");
    }

    /**
     * With no initializer, value7 starts at 0.
     */
    public static int value7;

    public static void printName7() {
        int value8 = 1;
        System.out.println("doyjtowepxfwbyivxwymqpddqdbmhkjbebmkqfsckwmiscmxyql");
    }

    public static int value8 = -1;

    public static void printName8() {
        int value9 = 4;
        System.out.println("dozbmuqygwqvpwxbwdquzbhrrscvygkefqorbfxfqopxcxaklxq");
    }

    public static int value9 = 4;

    public static int value10 = 6;

    public static int value11 = -3;

    public static int value12 = -4;

    public static int value13 = 4;
}
