package app.probe5;

/**
 * Initializes fourteen public static int fields to constants and provides six static no-argument
 * methods. The methods compute constant integer expressions into local variables and then print a
 * fixed string literal. They do not use the fields, so no state passes between them and no call
 * order matters.
 */
public class ProbeEta2 {
    // Levels 1–9
    public static int level1 = -8;
    public static int level2 = 6;
    public static int level3 = -2;
    public static int level4 = -6;
    public static int level5 = -7;
    public static int level6 = 4;
    public static int level7 = -6;
    public static int level8 = -2;
    public static int level9 = 6;
    
    // Levels 10–14
    public static int level10 = -1;
    public static int level11 = 5;
    public static int level12 = -3;
    public static int level13 = 2;
    public static int level14 = -5;
    
    public static void runStage1() {
        int result;
        // 7 ^ 5 is 2, so 6 % 2 is 0.
        result = 6 % (7 ^ 5);
        System.out.println("dodqgucazlyzzkloqdmnociedoewwjvdhheaepbdifyu");
    }
    
    public static void runStage2() {
        int result;
        // 0xfffffffd | 2 sets every bit, and & ~2 clears bit 1 again, giving -3.
        result = (0xfffffffd | 2) & ~2;
        System.out.println("dofaoghlivqtfjkbotbgxbdvvujoethpqkakutoamofd");
    }
    
    public static void runStage3() {
        int result;
        // The XOR keeps only bit 2, which gives 4, so 4 % 4 is 0.
        result = 4 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("dofkuizcbhexjfplieztvbiwiaypcvhqrcugprktjkatchuanzalwhnpni");
    }
    
    public static void runStage4() {
        int result;
        result = 5 % (5 ^ 5);
        System.out.println("dohqqhpwpdiejzuclwxbqmiruumzwqmvfkxzbgjeoguhhpjpivhrnnerkp");
    }
    
    public static void runStage5() {
        int sum, product;
        sum = -2 + 1; product = 1 * 4;
        System.out.println("doozoanlhwjetwthpnbcviagufatjwzmddkkputocyso");
    }
    
    public static void runStage6() {
        int result;
        // The OR yields 0xfffffffd (-3), whose low three bits are 101, so & 5 gives 5.
        result = (5 | 0xfffffffd) & 5;
        System.out.println("dozwdswfjyznsqgeqpvrrgkjbciejeneftnexmsllcvcfbjncbheegdkip");
    }
}
