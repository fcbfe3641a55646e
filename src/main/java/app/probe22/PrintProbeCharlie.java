/*
 * Static int fields sit beside eight step methods, each of which works out local ints from
 * literals and prints one fixed literal line. The methods never read the fields, so calls can come
 * in any order.
 */
package app.probe22;

public class PrintProbeCharlie {

    public static int charlieValue1 = 6;
    public static int charlieValue2 = 6;
    /**
     * With no initializer this field is 0 by default.
     */
    public static int charlieValue3;
    public static int charlieValue4 = 2 * 2;

    public static int charlieValue5 = 3 + 2;
    public static int charlieValue6 = 7;
    public static int charlieValue7 = 7;
    public static int charlieValue8 = -5;

    public static int charlieValue9 = -6;
    /**
     * Uses charlieValue8 and charlieValue7, which are set earlier in textual order. Integer
     * division makes 8 / 7 = 1, so the result is -5 - 1 = -6.
     */
    public static int charlieValue10 = charlieValue8 - 8 / charlieValue7;
    public static int charlieValue11 = 5;

    public static void step1() {
        int a = (7 | -8) & 7;
        System.out.println("dobknkpjfkszgvkmpycbulwtcuyjxkkqsfnrornukzpo");
    }

    public static void step2() {
        int a = 2 + 2;
        int b = 2 * -2;
        System.out.println("docjaxprnjloldmsicohagxlmytikkalbbcurbbmbguojamyhnb");
    }

    public static void step3() {
        // -7 | -3 is -3 and ~6 is -7, so the AND is -7.
        int a = (-7 | -3) & ~6;
        System.out.println("dokaoqptslihtlflvzcgahtxyliqvwhtvsfrnjwzcmvggjuienuoxaalyn");
    }

    public static void step4() {
        // -3 ^ 3 is -2, and -5 % -2 is -1 because the remainder keeps the dividend's sign.
        int a = -5 % (-3 ^ 3);
        System.out.println("dosotkccjcfvcjnjazogsdufhjwubyzfmeohwgyuyflj");
    }

    public static void step5() {
        int a = 4 + 2;
        int b = 2 * 0;
        System.out.println("dotqwbeghciamjbrahbcgulicmmvaxjjurzpbbeziuysgincxqm");
    }

    public static void step6() {
        // -1 ^ 2 equals ~2 = -3, so 4 % -3 leaves 1.
        int a = 4 % (-1 ^ 2);
        System.out.println("doveomagoylddeolnroralhcsvvrtszhtqdozbrxtbqpiluwmalvnlhnqt");
    }

    public static void step7() {
        int a = (-8 | 3) & ~7;
        System.out.println("dovydkmaallaqxzvrthayfthethjqxfqxgkpurebivloavwnisy");
    }

    public static void step8() {
        int a = -2 + 7;
        int b = 7 * 0;
        System.out.println("doyrylxaoimgknibldaiyufntbuhmrlxcrjtcgauoday");
    }
}
