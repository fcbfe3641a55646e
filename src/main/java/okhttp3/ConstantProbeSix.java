/*
 * Keeps eleven public, non-final static int fields and nine static methods. Each method computes
 * one or two integer locals from literals and prints a fixed string. No method touches the fields
 * or calls another method, so the call order does not matter.
 */
package okhttp3;

public class ConstantProbeSix {
    public static int valueTen = -0x3;
    public static int valueEleven = -0x1;
    public static int valueOne = 0x3;
    public static int valueTwo = -0x3;
    public static int valueThree = 0x1;
    public static int valueFour = 0x0;
    public static int valueFive = -0x8;
    public static int valueSix = 0x0;
    public static int valueSeven = -0x7;
    public static int valueEight = 0x5;
    public static int valueNine = -0x2;

    public static void printLabelOne() {
        // 0 ^ 0xfffffff8 is -8, and the remainder takes the sign of the dividend, so x = -3 % -8 =
        // -3.
        int x = ((-3) % (0x0 ^ 0xfffffff8));
        System.out.println("dofzqxtyumrralzqjimqknpskhxkdvbpztrbxutvxrsiyfqxfijejsdidm");
    }

    public static void printLabelTwo() {
        int x = (2 + 0x0);
        int y = (0x0 * 6);
        System.out.println("dogagthnjmswvtsqzckpjcqejrwfzdxomuksnzvlwqzyxbrvvrwyixsvec");
    }

    public static void printLabelThree() {
        int x = ((0x0 | 5) & (2 ^ 5));
        System.out.println("dogpejaiaczhzttdrgiaakhhzgpcooligntctjtrqnupwrieysm");
    }

    public static void printLabelFour() {
        int x = (3 - 6);
        int y = ((-6) * (-7));
        System.out.println("dogtsnyzjjypstyyvbamrsxsirvwocybskjahsfpxtsj");
    }

    public static void printLabelFive() {
        // 5 ^ 0xfffffffa sets every bit, giving -1, so x = 5 & -1 = 5.
        int x = (5 & (5 ^ 0xfffffffa));
        System.out.println("doowqljzsyrwvooepyjwpmqinwhktfcqguchelqybydpvracuxq");
    }

    public static void printLabelSix() {
        // 3 | -5 is -5, whose low two bits are set, so x = -5 & 3 = 3.
        int x = ((3 | (-5)) & 3);
        System.out.println("dosrvmbfwdnlarbkhlxwhkxrcwloxznaeoowwkdorenx");
    }

    public static void printLabelSeven() {
        int x = (0x0 % (0x0 ^ 6));
        System.out.println("doufjuezfnwaqblhadiluqibnwvfpvogixcnmycvtctqtvazqnx");
    }

    public static void printLabelEight() {
        int x = (3 - 5);
        int y = ((-5) * (-4));
        System.out.println("doyijdudvaixshxxftinifvcrxuvlwjlbessihjlxvonovqjcfu");
    }

    public static void printLabelNine() {
        // The divisor is -3, so x = 5 % -3 = 2, which is positive like the dividend.
        int x = (5 % (0x0 ^ (-3)));
        System.out.println("doykbrhtxtpoqssugufrafvmxghqjykglvowuywnjdhptpszknwsirzdzl");
    }
}
