package app.probe22;

public class ProbeAlpha {
    public static int valueTen;
    public static int valueEleven;
    public static int valueTwelve;
    public static int valueThirteen;
    public static int valueOne;
    public static int valueTwo;
    public static int valueThree;
    public static int valueFour;
    public static int valueFive;
    public static int valueSix;
    public static int valueSeven;
    public static int valueEight;
    public static int valueNine;

    static {
        // Runs once, on first use of the class; no assignment reads another field, so their order
        // does not matter.
        valueTen = -4;
        valueEleven = 0x00000000;
        valueTwelve = -2;
        valueThirteen = -8;
        valueOne = -6;
        valueTwo = 1;
        valueThree = 6;
        valueFour = 6;
        valueFive = 2;
        valueSix = 1;
        valueSeven = -7;
        valueEight = -1;
        valueNine = -1;
    }

    public static void alphaProbeOne() {
        // XOR of the two masks gives 6, and Java's remainder keeps the dividend's sign, so this is
        // -4, not 2.
        int value = (-4 % (0xffffffff ^ 0xfffffff9));
        System.out.println("dobdtigflgjcfzkoqoogdhxegnsllximovsbjuehizyr");
    }

    public static void alphaProbeTwo() {
        int value = 5 - 5;
        int otherValue = -5 * -8;
        System.out.println("dogkuottevbrnsmmzzfxvjonelkjdwotykpkxymdfrblesyurtk");
    }

    public static void alphaProbeThree() {
        int value = ((0xffffffff | 7) & ~0);
        System.out.println("dognxzkqigxwfputoxxnjhjevjhxdigszkggfklmefku");
    }

    public static void alphaProbeFour() {
        // The masks differ only in bit 0, so the divisor is 1 and the result is always 0.
        int value = (-3 % (0xffffffff ^ 0xfffffffe));
        System.out.println("dogsxoudjayhzrstrqpemrnbxpwyesduftqyslbhzaup");
    }

    public static void alphaProbeFive() {
        int value = (2 % (0 ^ 3));
        System.out.println("dojivipznmeuhrvzrwebgauafpielxypoekxvkilqudl");
    }

}
