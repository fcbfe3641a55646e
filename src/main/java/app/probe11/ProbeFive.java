/*
 * Groups numbered, parameterless static announce methods with a block of public static int fields.
 * The print statements each write one fixed literal line to standard output. No method takes
 * input, returns a value or touches the fields, so the methods share no state and the code imposes
 * no order on calls.
 */
package app.probe11;

public class ProbeFive {
    public static void announceStep1() {
        int report = -8 % (0xfffffffe ^ 0);
        // System.out.println appends the line separator, so each announcement lands on its own
        // output line.
        System.out.println("dobbwexnqosqobwbmttnkddtckwadrkuwrphekhhxsik");
    }

    public static void announceStep2() {
        int report = -1 % (0xfffffffc ^ 0xfffffffc);
        System.out.println("doemrsxddehylhwjzdxtxlowcmmqrusjbxlqyfscznmcwlvzbii");
    }

    public static void announceStep3() {
        int report = (7 | 5) & 7;
        System.out.println("doewzbcgklvzxybkuubbiktlxqggclkhayezwhrwmctkbpyrmvgqgsghyt");
    }

    public static void announceStep4() {
        int report = -1 - 2;
        int report2 = -2 * 0;
        System.out.println("dojrueilwvjmewglyytxmgyxfiqbcvumihjpwgifwqfldlvgyzcrbmggyl");
    }

    public static void announceStep5() {
        int report = -8 - 7;
        int report2 = -7 * 7;
        System.out.println("doqojqpgbwtgnqhxaldtdxhwavrtrjalgydqgmtstuoc");
    }

    public static void announceStep6() {
        int report = (0xfffffffd | 1) & ~2;
        System.out.println("dovikffhmilywnwflulvtkylzqqnpimmwuhmuqunwsaerypidvxovqnfak");
    }

    public static void announceStep7() {
        int report = 3 + 0;
        int report2 = 0 * -7;
        System.out.println("doyaoyzubomceogrjjisouhfuairwbcijbqyujnqyxkh");
    }

    /**
     * The twelve slots are public, static and not final, so any class in the program may read or
     * reassign them. Each holds one value shared by all callers, and the values are set in textual
     * order when the class is first initialized.
     */
    public static int slot1 = -5;
    public static int slot2 = -7;
    public static int slot3 = 2;
    public static int slot4 = 1;
    /**
     * With no initializer, slot5 holds the int default of 0 until some code assigns it.
     */
    public static int slot5;
    public static int slot6 = 5;
    public static int slot7 = -8;
    public static int slot8 = -8;
    public static int slot9 = 2;
    public static int slot10 = 1;
    public static int slot11 = 7;
    public static int slot12 = 3;

}
