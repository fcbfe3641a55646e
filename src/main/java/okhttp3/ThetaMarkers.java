/*
 * Collects public static int fields and static no-argument methods that each reduce integer
 * literals to a local int and print one fixed string line. The methods use only literals, never
 * the fields or each other, so no call order is required.
 */
package okhttp3;

public class ThetaMarkers {
    public static int constantTen = -5;
    public static int constantEleven = 3;
    public static int constantTwelve = -5;
    public static int constantThirteen = 6;
    public static int constantOne = 1;
    public static int constantTwo = -4;
    /**
     * This field and constantSix below have no initializer and so read as 0 until assigned.
     */
    public static int constantThree;
    public static int constantFour = -2;
    public static int constantFive = -5;
    public static int constantSix;
    public static int constantSeven = -1;
    public static int constantEight = 3;
    public static int constantNine = -8;

    public static void printLabelOne(){
        // The two masks differ only in bit 1, so the XOR is 2 and i = 7 % 2 = 1.
        int i = 7 % (0xffffffff ^ 0xfffffffd);
        System.out.println("dobfpaqxwxjwnohrcefsfoxyyeawdxcqgopzoieostyncrmggqd");
    }
    public static void printLabelTwo(){
        int i = (5 | 0xfffffffb) & 5;
        System.out.println("dofqctkhjojhvjkfxikkzwmdqwhmzbdvhcevyclxbiyf");
    }

    public static void printLabelThree(){
        // 3 ^ 0xfffffff9 = -6, so i = -3 % -6 = -3.
        int i = -3 % (3 ^ 0xfffffff9);
        System.out.println("doocglatuzvtpzyicuzqzmpjvgrupmtpqxcmllbsozyy");
    }

    public static void printLabelFour(){
        int i = (0xfffffffb | 2) & ~4;
        System.out.println("doozboatlsuvbjaqfesvshqyuaxjiknevlldsvifhkpnupirvlmozuoigq");
    }


    public static void printLabelFive(){
        int i = 4 - 1;
        int i1 = -1 * 2;
        System.out.println("doqpifrubnbaflyihknasepgvwnjrxgibrlqjmvqpidhwbgmcaqvhomshj");
    }


    public static void printLabelSix(){
        int i = (1 | 4) & 1;
        System.out.println("dovqrlfjqvbwqfgimwntupuljwcvetnqmqiufwzfhvnq");
    }

    public static void printLabelSeven(){
        int i = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("doynjmjjznegztgdiggcswmxrshcanrrneemrykdhody");
    }
}
