package app.probe.constants2.baba;

public class ConstantsC {
    public static int constant1 = -1;
    public static int constant2 = -1;
    public static int constant3 = 3;
    public static int constant4 = -4;
    public static int constant5 = -2;
    public static int constant6 = -6;
    public static int constant7 = 1;
    public static int constant8 = 7;
    public static int constant9 = -5;
    public static int constant10 = 7;

    public static void printDifferenceAndProduct() {
        // This gives i = -8 and i1 = -6.
        int i = -2 - 6;
        int i1 = -6 * 1;
        System.out.println("dodsujmankxvphcwdwwomienzajpvwbqzglmwnlbmtrh");
    }

    public static void printOrAndNot() {
        // The OR gives -1, and ~1 clears bit 0, so the result is -2.
        int i = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("doerpmnibnrrugvldwqswidcgpyuuujmemutagepqiwu");
    }

    public static void printSumAndProduct() {
        // Multiplying by 0 makes i1 0, and i is -7.
        int i = -7 + 0;
        int i1 = 0 * 1;
        System.out.println("doguzvteukqkgwihakhmpeohmbozevwslozyetxaysin");
    }

    public static void printSmallDifferenceAndProduct() {
        // This gives i = -3 and i1 = -5.
        int i = 2 - 5;
        int i1 = -5 * 1;
        System.out.println("dogwnugjwzbkaotohdemhmblwsbcoliredfloxwsxdyuyvebxtp");
    }

    public static void printPositiveSumAndProduct() {
        // This gives i = 2 and i1 = -21.
        int i = -1 + 3;
        int i1 = 3 * -7;
        System.out.println("doptejtzzszhyhtzznyzrwjchmgnwwaeymggpcrjrpzgflytesiaepxljn");
    }

}
