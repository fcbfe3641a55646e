/*
 * Ten public static int fields, two of them with no initializer and so starting at 0, sit beside
 * nine static methods that compute small integers from literal operands into locals and print a
 * fixed line to standard output; no method reads a field or calls another, so call order is free.
 */
package app.probe4;

public class ProbeSetBravo {
    public static int bravoSlot1 = 3;
    public static int bravoSlot2 = -1;
    public static int bravoSlot3 = 3;
    public static int bravoSlot4 = -2;
    public static int bravoSlot5 = -8;
    public static int bravoSlot6 = 6;
    public static int bravoSlot7;
    public static int bravoSlot8 = 3;
    public static int bravoSlot9 = -3;
    public static int bravoSlot10;

    public static void runBravoOne() {
        // 3^-2 is -3, and 0 % -3 is 0.
        int runValue = 0%(3^-2);
        System.out.println("doamhnbtcrqvdoacqsgufzuqthwnaiicofiwxmpipbbkosxrxwr");
    }

    public static void runBravoTwo() {
        // 4^5 is 1, and any int % 1 is 0, so -6 gives 0.
        int runValue = -6%(4^5);
        System.out.println("doawowrkwtppmssjnoelkzppckadwvhhclzqsxsbwkxzxvqudcenagxyhk");
    }

    public static void runBravoThree() {
        int A=(-4+2); int B=(2*7); 
        System.out.println("docvloiwmpsyudgurlwyflaxouqgjzicizavadasnzeswctkgppvrlgjyf");
    }

    public static void runBravoFour() {
        int runValue = (3|2)&3;
        System.out.println("doerootkfdqgcftiwyrbskgaxmllyqulniyesdnxgpku");
    }

    public static void runBravoFive() {
        int runValue = (0|-1)&0;
        System.out.println("dojqfyayrxeubchmoietthpqskuudzmhvwrhpaonmkhh");
    }

    public static void runBravoSix() {
        // -6|2 stays -6 since bit 1 is already set; ~5 is also -6, so the AND yields -6.
        int runValue = (-6|2)&~5;
        System.out.println("domgqpvdkuokdlfgibmagatkmkxsqxvvjulmslfmxgvvbloaadp");
    }

    public static void runBravoSeven() {
        // A is -15, and the product of two negatives makes B 56.
        int A=(-8-7); int B=(-7*-8); 
        System.out.println("doojhsqmwpdtzdkmzrkohdvshbqluwlcayzafufaxeetcibhoyu");
    }

    public static void runBravoEight() {
        int A=(1-7); int B=(-7*2); 
        System.out.println("dorwbfcfradasadjgfljqdybpzziwvclzzqxiisaysme");
    }

    public static void runBravoNine() {
        int A=(0+1); int B=(1*1); 
        System.out.println("dotjtarnsujnhygdedcyfdyjcbjfqdqqoeoudntoqbigbakyktr");
    }
}
