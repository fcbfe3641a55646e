/*
 * Each static method evaluates a single constant int expression into a local and then prints a
 * fixed line to standard output. Remainders follow Java's rule that the sign comes from the
 * dividend, and hex literals above 0x7fffffff are negative ints. Nothing is shared between
 * methods, so they can be called in any order.
 */
package app.probe16;

public class ArithProbeSeven {
    public static int probeValue1 = -6;
    public static int probeValue2 = -8;
    public static int probeValue3 = 5;
    public static int probeValue4 = 5;
    public static int probeValue5 = 7;
    public static int probeValue6 = 7;
    public static int probeValue7 = 0;
    public static int probeValue8 = 2;
    public static int probeValue9 = -4;
    public static int probeValue10 = -1;
    public static int probeValue11 = 0;
    public static int probeValue12 = -8;

    public static void printStep01() {
        int remainder;
        // XOR with 0 leaves -4; 5 % -4 is 1, since a Java remainder takes the dividend's sign, not
        // the divisor's.
        remainder = 5 % (0xfffffffc ^ 0);
        System.out.println("dodalollokzezkzgkqkheugbuyvrmsxovagqpymgnwevbzlkjax");
    }
    public static void printStep02() {
        int sum, product;
        sum = -7 - 2;
        // Two negatives multiply to a positive 16 here; sum is -9.
        product = -2 * -8;
        System.out.println("doecfntuzwnkjydiqleethqlzumlhlupshkimmtzntwiiqpmgbjmdrthis");
    }
    public static void printStep03() {
        int masked;
        // The OR of the two constants sets every bit, giving -1, so the result is just ~5, which
        // is -6.
        masked = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("dohntlsnkvbukgmudbslrbszvpnzuhydpbyayunyezop");
    }
    public static void printStep04() {
        int sum, product;
        sum = -7 - 5;
        product = -5 * -2;
        System.out.println("dokvxlezruseeycvfbvejqdlssbxhfgryxawxlwjztjirzhayxrakmjnvy");
    }
    public static void printStep05() {
        int masked;
        // Same pattern: the OR gives -1 and the ~3 mask clears the low two bits, leaving -4.
        masked = (0xfffffffc | 3) & ~3;
        System.out.println("domnbfhyfytflephuuskbzjoggmnnbyiqztbwvptactzxvzhtgaekuihiy");
    }
    public static void printStep06() {
        int sum, product;
        sum = 1 + 4;
        product = 4 * -5;
        System.out.println("doobxsbnvvesfralhdjeaefbilandztjhyefhgkxnylgftyatva");
    }
    public static void printStep07() {
        int sum, product;
        sum = -5 + 2;
        product = 2 * 3;
        System.out.println("dopuudxemvqicrgwveaybbixqqeviguuetbckdmyatwb");
    }
    public static void printStep08() {
        int masked;
        // 3 | 0xfffffffb is -5, and -5 & 3 keeps the low bits 011, so masked is 3.
        masked = (3 | 0xfffffffb) & 3;
        System.out.println("doyszxhpylhrdystcxyejilwiotgrndvkhvmwpzgimzpqcjamgl");
    }
}
