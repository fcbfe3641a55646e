/*
 * Keeps eleven public static int fields and four static methods. Each method computes an int from
 * literal bit and remainder operations and prints one fixed line. The methods ignore the fields
 * and one another, so they can run in any order.
 */
package app.probe11;

public class TraceLogSix {
    public static int slotTen=7;
    public static int slotEleven=0;
    public static int slotOne=0;
    public static int slotTwo=-1;
    public static int slotThree=1;
    public static int slotFour=-1;
    public static int slotFive=3;
    public static int slotSix=6;
    public static int slotSeven=3;
    public static int slotEight=-6;
    public static int slotNine=-5;

    public static void printPhaseThirtyFour() {
        int value = 5 % (3 ^ 4);
        System.out.println("dodmpwdfhuovnaytdewbknskgutecukmxvbkijlwwitnvglnkov");
    }

    public static void printPhaseThirtyFive() {
        int value = -1 % (3 ^ 0xfffffffd);
        System.out.println("dospeflxfpnrlvfkywqcfixnaurprxlxttngwalxfwso");
    }

    public static void printPhaseThirtySix() {
        int value = (3 | 4) & 3;
        System.out.println("dotpdaufzfpbzoauithmkuhftpawlwaszobikbzoiizw");
    }

    public static void printPhaseThirtySeven() {
        // 0xfffffff8 ^ 6 is -2, and 7 % -2 is 1, signed like the dividend.
        int value = 7 % (0xfffffff8 ^ 6);
        System.out.println("dousfuczdmkbxszolutzfcteoajftnzsqcmoqpdquxegduitowc");
    }
}
