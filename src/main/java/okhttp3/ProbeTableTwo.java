/*
 * Six static methods each derive local ints from constants through XOR-remainder, OR-and-mask or
 * sum-and-product steps, then print one fixed literal line to standard output; they share no state
 * and can be called in any order.
 */
package okhttp3;

public class ProbeTableTwo {

    public static int twoSlot1 = -1;
    public static int twoSlot2 = 0;
    public static int twoSlot3 = 7;
    public static int twoSlot4 = -2;
    public static int twoSlot5 = -6;
    public static int twoSlot6 = -5;
    public static int twoSlot7 = 6;
    public static int twoSlot8 = 5;
    public static int twoSlot9 = 7;
    public static int twoSlot10 = -8;
    public static int twoSlot11 = 5;
    public static int twoSlot12 = 4;

    public static void printTwoA() {
        int B = 5;
        int A = -1;
        // 5 ^ 4 is 1, and any int % 1 is 0, so value is 0.
        int value = A % (B ^ 4);
        System.out.println("doaryolxhvcblzcvlduwdfdkxlsdafhbdfwsrypqbprkruibpdsvdkldqp");
    }
    public static void printTwoB() {
        int B = -5;
        int A = -7;
        // -5 ^ -8 is 3; -7 % 3 takes the sign of the dividend and gives -1.
        int value = A % (B ^ -8);
        System.out.println("dobnayfdkdmndvoostcdrnwnmystsbcecvsspxqwcyfafhapxpxwrjevan");
    }
    public static void printTwoC() {
        int B = -5;
        int A = -7;
        // -5 ^ 2 is -7, so -7 % -7 is 0.
        int value = A % (B ^ 2);
        System.out.println("dodabbyoumreajwyfmxxyksyjzvmjzsrxmjsyekrxvbashsubwhuqopuye");
    }
    public static void printTwoD() {
        int B = -5;
        int value = (B | -1) & ~4;
        System.out.println("dogdvusrfcwzppkfkxkjgqumcnbkfipvaioagtecdzhzucdwxfd");
    }
    public static void printTwoE() {
        int B = -6;
        int A = 5;
        int value = -5 + A;
        int scaled = A * B;
        System.out.println("doibilicvyvdfathwhfydwdegntqwsbwnqqnxzxvrmcqbtlilod");
    }
    public static void printTwoF() {
        int A = 0;
        int value = A - 1;
        int scaled = -1 * A;
        System.out.println("dovubhthmwnbygakyqthggjvszjfmzfjaokbemswjvnkltexvng");
    }
}
