/*
 * Four static methods each compute int locals from literal operands and print one fixed line to
 * standard output. The public static fields are non-final ints that none of the methods read, so
 * the methods share no state.
 */
package app.probe12;

public class IntProbeZeta {

    public static int constantTen = 1;
    public static int constantEleven = 5;
    public static int constantOne = -5;
    public static int constantTwo = -6;
    public static int constantThree = -4;
    public static int constantFour = -4;
    public static int constantFive = -2;
    /**
     * It has no initializer, so it starts at 0.
     */
    public static int constantSix;
    public static int constantSeven = -6;
    public static int constantEight = 5;
    public static int constantNine = -6;

    public static void pulseOne() {
        // The OR covers all 32 bits and gives -1, so & ~6 leaves ~6, which is -7.
        int value = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("dobqyfthwwrjoinprpvvqqqzxzduouaujercefbswgjc");
    }

    public static void pulseTwo() {
        int value = 1 + 7;
        // 1 + 7 is 8 and 7 * -6 is -42, computed with the usual int rules.
        int product = 7 * -6;
        System.out.println("doijjjcuvtwkbdapbsygtwmptkewqudyeiwetkijxggvaxpofzufzanhjs");
    }

    public static void pulseThree() {
        int value = -3 - 4;
        int product = -4 * -3;
        System.out.println("doohgfvaaqggpqfeiyfpjqfvyzxutpviyknbuzhrhpkdqwhjalsqxxszrs");
    }

    public static void pulseFour() {
        int value = 0 % (0xfffffff9 ^ 0xfffffff9);
        System.out.println("dorsdudopnbszczsbwxakrklmndyjgowcpltwcwafqbp");
    }
}
