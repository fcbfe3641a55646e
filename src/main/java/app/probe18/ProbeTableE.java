/*
 * Public static int fields, with value9 defaulting to 0, sit beside four static methods that fold
 * int constants into locals and print one fixed line each.
 */
package app.probe18;

public class ProbeTableE {

    public static int value1 = 1;
    public static int value2 = -6;
    public static int value3 = 4;
    public static int value4 = 3;
    public static int value5 = 4;
    public static int value6 = 5;
    public static int value7 = -1;
    public static int value8 = -7;
    public static int value9;
    public static int value10 = -4;
    public static int value11 = -6;
    public static int value12 = 7;

    
    public static void probe1() {

        // 0 ^ 0xfffffff8 is -8, so probeA is -8 % -8 = 0.
        int probeA = -8 % (0 ^ 0xfffffff8);


        System.out.println("doaexmkvargshkgurgylktorqwkadedfcngzagzhcrdqlzxykricokkhhi");

    }

    public static void probe2() {

        int probeA = -5 - 7;

        int probeB = -7 * -2;


        System.out.println("dosnwhgaswslwizztceolzwzpykkqjvythdngutxskoy");

    }

    public static void probe3() {

        // Masking with 0 clears every bit, so probeA is 0 whatever the OR yields.
        int probeA = (0 | 7) & 0;


        System.out.println("dowoaqudhulgrjtqygrzmqmwarrczrrrygrzgbkjcucxxvxbrqjcwbouga");

    }

    public static void probe4() {

        int probeA = 0 + 5;

        int probeB = 5 * 5;


        System.out.println("dozrqqcvcesyyxwjjbtrpfmtyigvblxunndhrseirlaj");

    }


}
