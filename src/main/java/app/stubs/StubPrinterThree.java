/*
 * Holds eleven shared public static ints, from -6 to 7, and eight static no-argument methods that
 * each compute one or two local ints from literal arithmetic and then print a fixed line with
 * System.out.println. The methods neither read nor write the fields and share no state, so they
 * may be called in any order.
 */
package app.stubs;

public class StubPrinterThree {
    public static int slot1 = 1;
    public static int slot2 = 7;
    public static int slot3 = -3;
    public static int slot4 = -6;
    public static int slot5 = 7;
    public static int slot6 = 4;
    public static int slot7 = -1;
    public static int slot8 = -3;
    public static int slot9 = -3;
    public static int slot10 = -2;
    public static int slot11 = -3;
    public static void printFirst(){
        int test1 = -8 - 3;
        int test2 = -3 * -2;
        System.out.println("doczbexznkktrawyjyzcorsvystttrjjchnxnjqlbshrrrkkrzhhrrioeh");
        return;
    }
    public static void printSecond(){
        int test1 = 0 % (0xfffffffe ^ 7);
        System.out.println("doedduacdmkziflnfesaofkyknhhlifecownvpdngyszarhuoko");
        return;
    }
    public static void printThird(){
        int test1 = 7 % (5 ^ 0);
        System.out.println("dohvchwfacynosvsxtzoqaudmzblaovhirhkbohtvcsc");
        return;
    }
    public static void printFourth(){
        int test1 = 2 + 4;
        int test2 = 4 * 6;
        System.out.println("dolqvuqptrochnuxjtdhrjpbweuuqjspzsvcblbkoyrg");
        return;
    }
    public static void printFifth(){
        // 0xfffffffc | 2 is -2, and the AND with ~3 (which is -4) clears the two low bits, leaving
        // -4.
        int test1 = (0xfffffffc | 2) & ~3;
        System.out.println("domrrxqotieicglflgrfxlkrjmftnhsiolqsnxekscnbxffnkxgvetqaiv");
        return;
    }
    public static void printSixth(){
        int test1 = -1 + 7;
        int test2 = 7 * 7;
        System.out.println("doowkzvlfmiucqyjrtxudebakkbpoqqwqpnsnofzkavazaprofnpqrwnvn");
        return;
    }
    public static void printSeventh(){
        // 5 | 0xfffffffb sets every bit, giving -1, so the AND with 5 leaves 5.
        int test1 = (5 | 0xfffffffb) & 5;
        System.out.println("doowldndfvdnxjdjbbkvjbidagytzxzbgaedgdnwcojkjbsisetmcepepl");
        return;
    }
    public static void printEighth(){
        // The high bits cancel under XOR, leaving 6, and 7 % 6 is 1.
        int test1 = 7 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("dovbarkmylahobwkaehiibukcrlyztgihawllqqzaxto");
        return;
    }
}
