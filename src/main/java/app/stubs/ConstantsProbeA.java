/*
 * Keeps public, non-final static int fields and eight static methods that each compute a local int
 * from constant operands and print one fixed string. No method touches the fields or another
 * method, so call order does not matter.
 */
package app.stubs;

public class ConstantsProbeA {
    public static int valueTen = 3;
    public static int valueEleven = 6;
    public static int valueTwelve = 2;
    public static int valueOne = -4;
    public static int valueTwo = 4;
    public static int valueThree = -1;
    public static int valueFour = -7;
    public static int valueFive = 1;
    public static int valueSix = -4;
    /**
     * Has no initializer, so it starts at 0; because it is public and non-final, any code can
     * reassign it.
     */
    public static int valueSeven;
    public static int valueEight = 2;
    public static int valueNine = -5;

    public static void stepOne(){
        // The OR gives 0xfffffffa, and masking with ~7 (0xfffffff8) leaves 0xfffffff8, which is
        // -8.
        int first = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("dockmfbmfjwawvnxtdzngkdjxfhcaqzkqltgjiaxtnukvxlppas");
    }

    public static void stepTwo(){
        // The divisor 0xfffffffc ^ 3 is -1, so the remainder is 0; a divisor of 0 here would throw
        // ArithmeticException.
        int first = 6 % (0xfffffffc ^ 3);
        System.out.println("doltngyzmokmklbhnkccuspsnzusmayypmoiuqvuztagajmznin");
    }

    public static void stepThree(){
        int first = (7 | 0xfffffff9) & 7;
        System.out.println("donhvwaudxghxyirthawgfmzzyyhxdknavuhtlkrvejl");
    }

    public static void stepFour(){
        int first = 4 - 2;
        int second = -2 * 0;
        System.out.println("dorwopdmuppmfkpfmiswicxrcdbzrzodiazhszpeafdcuvrnvcipjfcfua");
    }

    public static void stepFive(){
        int first = -7 + 2;
        int second = 2 * -8;
        System.out.println("doubleelinmtnvcyuxhmodpryucytnrfdrwkjbiqmbnpvvvjzhzcmyzafc");
    }

    public static void stepSix(){
        int first = -8 - 7;
        int second = -7 * -2;
        System.out.println("douwqspphmlaaaqbjzakzumfklhzjvdtesxsjhwylhvy");
    }

    public static void stepSeven(){
        String probeText;
        // ~1 is -2, and 0 % -2 is 0.
        int first = 0 % ~1;
        probeText = "dovsfnlgnmqlwxxsmwpidbrjsenvedmqaxckncliitfo";
        System.out.println(probeText);
    }

    public static void stepEight(){
        int first = -5 + 0;
        int second = 0 * -2;
        System.out.println("dovvhpwzsotoqzmqavdysylnpsfrwegyrpfjstogzkhsgowzmjfhztiigh");
    }
}
