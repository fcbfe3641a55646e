/*
 * Holds public static int fields and eight static report methods, each deriving a sum or
 * difference and a product, a remainder, or a mask from literals before printing a fixed line.
 */
package app.probe8;

public class ProbeZeta {
    public static int value1 = 2;
    public static int value2 = 6;
    public static int value3 = -7;
    public static int value4 = 7;
    public static int value5 = 6;
    public static int value6 = 5;
    public static int value7 = -5;
    public static int value8 = 1;
    public static int value9 = -4;
    /**
     * Without an initializer, this field and value12 both start at 0.
     */
    public static int value10;
    public static int value11 = 2;
    public static int value12;
    public static int value13 = -8;
    public static int value14 = 4;

    public static void report1() {
        int masked = (1 | 7) & 1;
        System.out.println("dobkxievzmhktegiholgdcqpylgumzetgmkmxspjreoi");
    }

    public static void report2() {
        int sum = 7 + 5;
        int product = 5 * -3;
        System.out.println("dobwrkjnuyhaiorervfbqtmbguncmxsfnxcqlikiujlcrsatcrt");
    }

    public static void report3() {
        int difference = 0 - 3;
        int product = -3 * 6;
        System.out.println("dodwcttxriiagjgivfiyohmuybzmmpffwpytjqaewmpxvuemojc");
    }

    public static void report4() {
        // 2 ^ 1 is 3, so 5 % 3 gives 2.
        int remainder = 5 % (2 ^ 1);
        System.out.println("doftmtjwiigpyntxtmvifmyxsfjcnncxqkggdvlvvsxt");
    }

    public static void report5() {
        int difference = -1 - 4;
        int product = -4 * -6;
        System.out.println("doguyjlnkklllbkiahndhtulpzcozoizimmqfefkvyac");
    }

    public static void report6() {
        int sum = -2 + 7;
        int product = 7 * -4;
        System.out.println("dovnacmrajvfzgwowbldyptdwbdiitraiuugdaixwvlg");
    }

    public static void report7() {
        // 4 ^ 2 is 6, and since 3 is smaller than 6 the remainder is 3 itself.
        int remainder = 3 % (4 ^ 2);
        System.out.println("dowjxbthkbdddrlnzefebbrozdxnydnrwzouxasykpcn");
    }

    public static void report8() {
        int difference = 0 - 7;
        // Two negatives multiply to a positive: -7 * -7 is 49.
        int product = -7 * -7;
        System.out.println("doyzpxxhawfbnlmasilxggijknutavdtieodsmtnknioxpfpgbyloybbqp");
    }

}
