package app.probe15;

public class ProbeTableC {

    public static int delayTen = 1;
    public static int delayOne = -6;
    public static int delayTwo = 4;
    public static int delayThree = 2;
    public static int delayFour = 7;
    public static int delayFive = -6;
    public static int delaySix = -2;
    public static int delaySeven = -1;
    public static int delayEight = -7;
    public static int delayNine = 6;

    public static void runPapa() {
        // ~-8 is 7, and -4 % 7 stays -4 because the remainder keeps the dividend's sign.
        int controlValue = -4 % ~-8;
        System.out.println("dogcbozvgjuqjzknppcrmsdvlwfsxlnjzivpuhqynfbcpdrlfha");
    }

    public static void runQuebec() {
        int controlValue = (1 | -3) & 1;
        System.out.println("doijjidbaqjsnpwaktbwondatlzfwdvehlznyxxwiogtgznnlbppdmlbqh");
    }

    public static void runRomeo() {
        int controlValue = -3 % (-5 ^ -8);
        System.out.println("doklrejgxuwkraevsizedhrafieunplmcnydejqloghhgemqgjprbcicaj");
    }

    public static void runSierra() {
        int controlValue = 1 + 7;
        int ancillaryBase = 7 * 5;
        System.out.println("dougnwavdkioeqcrmkewrcqxltflosukmcundpdlyshzajwxigo");
    }

    public static void runTango() {
        int controlValue = 3 % (-8 ^ 5);
        System.out.println("dovxvtrohlpyccwpoxgsxzvrwbxhdhdflqvxrgukukkvjchtbssrjgyhbe");
    }

    public static void runUniform() {
        int controlValue = (-6 | 6) & ~5;
        System.out.println("dowuflcpjbmwfnzhjutxmuvngauzywrhznkjjyaolyba");
    }

}
