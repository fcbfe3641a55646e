/*
 * Each static method mixes a local int with constants through add, multiply, OR, AND, XOR or
 * remainder, then prints a fixed line to standard output. Only printLabel4 divides by a zero XOR,
 * so it exits with ArithmeticException before it prints. Every other method returns normally
 * whatever the call order, because none of them reads or changes the static fields.
 */
package app.probe20;

public class StatusPrinterC {

    public static int spareInteger1 = -8;
    public static int spareInteger2 = 3;
    public static int spareInteger3 = -6;
    public static int spareInteger4 = -2;
    public static int spareInteger5 = -1;
    public static int spareInteger6 = 5;
    public static int spareInteger7 = 6;
    public static int spareInteger8 = -8;
    public static int spareInteger9 = 7;
    public static int spareInteger10 = 7;
    public static int spareInteger11 = -5;
    public static int spareInteger12 = 2;
    public static int spareInteger13 = 2;
    public static int spareInteger14 = 3;

    public static void printLabel1() {
        int value = 2;
        value -= 6;
        value *= 6;
        System.out.println("doaitlenedmeqehbsryfavoprqncgscmgukrgcmrptixcnhuwdyosfkufl");
    }

    public static void printLabel2() {
        int value = -4;
        int operand = -4;
        value |= operand;
        // -4 | -4 is still -4, and masking with -4 leaves it unchanged.
        value &= -4;
        System.out.println("docqlzxzliuheozdnberdbksizsykrvqarajqzofbcpnafjztzprerorlk");
    }

    public static void printLabel3() {
        int value = -2;
        int operand = 2;
        // 2 ^ -2 is -4, so this computes -2 % -4, which is -2.
        int result = value % (operand ^ -2);
        System.out.println("doesjrxkeshxkzomqvvfsicxbzgipejnmfmjjdrfalgkfctgnapsxzdfqg");
    }

    public static void printLabel4() {
        int value = -3;
        int operand = -6;
        // the divisor is zero, so this throws ArithmeticException
        int result = value % (operand ^ -6);
        // Runs only if the remainder above succeeds, which with these constants it cannot.
        System.out.println("dogtzyfprljtjrwwbykxnzvrtjvsqrlgynznnyhpqbmzybzeacv");
    }

    public static void printLabel5() {
        int value = 7;
        value += 6;
        value *= 5;
        System.out.println("doldsfatlrjeyhekbwylgeatdujycardpmbiqjhpgjbzknogsoedwxzgur");
    }

    public static void printLabel6() {
        int value = -3;
        int operand = 3;
        value |= operand;
        // -3 | 3 sets every bit and gives -1, and ANDing with -3 brings it back to -3.
        value &= -3;
        System.out.println("dolzfpmfwtroiewdbjqfcgnvogrnunzkjtetpzeycbvvmootcds");
    }

    public static void printLabel7() {
        int value = -6;
        // 3 ^ 5 is 6, and -6 % 6 is 0.
        value %= 3 ^ 5;
        System.out.println("dounegnoqmomyqalwrdptfkbdmjdjyfrczcovawywlcmaefbnfo");
    }

    public static void printLabel8() {
        int value = -3;
        // 5 ^ -5 is -2, so -3 % -2 leaves -1.
        value %= 5 ^ -5;
        System.out.println("dovoapcnzzzduvrjicquhmnvtrkrsnwhyucfrzysmdcmzugdmrtsnowzfz");
    }

}
