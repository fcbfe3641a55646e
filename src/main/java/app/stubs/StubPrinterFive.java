/*
 * Holds ten shared public static ints, from -4 to 7, and four static no-argument methods that
 * compute local ints from literals before printing a fixed line to standard output. The methods
 * touch none of the fields and share no state.
 */
package app.stubs;

public class StubPrinterFive {
    public static int slot1 = -3;
    public static int slot2 = -2;
    public static int slot3 = 3;
    public static int slot4 = 0;
    public static int slot5 = 4;
    public static int slot6 = 3;
    public static int slot7 = 0;
    public static int slot8 = 7;
    public static int slot9 = -1;
    public static int slot10 = -4;
    public static void printFirst(){
        int test1 = -1 + 5;
        int test2 = 5 * -7;
        System.out.println("doiryflnipivdwzafzmdxuzqefzarbdgskswxvjgprafdnidmox");
        return;
    }
    public static void printSecond(){
        // 0xfffffffb is -5, and XOR with 4 sets its only zero bit, giving -1; any int % -1 is 0,
        // so test1 is 0.
        int test1 = 6 % (0xfffffffb ^ 4);
        System.out.println("doodcyviotsgbzisgueprsxqyzvagbctuvvtfjghhkfp");
        return;
    }
    public static void printThird(){
        int test1 = 6 % (6 ^ 6);
        System.out.println("dopjpiymdgxgidphjzugimsdlrkmgoduhnvanrstgztmjgctujxevmnoyl");
        return;
    }
    public static void printFourth(){
        int test1 = -4 - 6;
        int test2 = -6 * -6;
        System.out.println("dovsqtigshxecdubnqzmgeonxnwignilbfjvlilzmocl");
        return;
    }
}
