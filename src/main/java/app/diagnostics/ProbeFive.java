/*
 * Declares public static int values and no-argument static methods that each evaluate a small int
 * expression from literals into locals, then call System.out.println with a fixed string. The
 * methods read no fields and share no state, so call order does not matter.
 */
package app.diagnostics;

public class ProbeFive {

    public static int sampleValue1 = -6;
    public static int sampleValue2 = -8;
    public static int sampleValue3 = -6;
    public static int sampleValue4 = 3;
    public static int sampleValue5 = -8;
    public static int sampleValue6 = 2;
    public static int sampleValue7 = 2;
    public static int sampleValue8 = 2;
    public static int sampleValue9 = -3;
    public static int sampleValue10 = 2;

    public static void printStepOne() {
        // The hex literals are -2 and -3 in two's complement; their XOR is 3, so q = 5 % 3 = 2.
        int q = 5 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("dodqfcxflfblsrnlxvdsiiggwzeltiqnhmdjmfqqoojlhuvfynu");
    }

    public static void printStepTwo() {
        int q = 4 % (5 ^ 2);
        System.out.println("dokxugymmcpndgndzsfnduzuzbeymfogryaayokjscbg");
    }

    public static void printStepThree() {
        // 7 ^ 4 is 3, and Java's % keeps the dividend's sign, so q is -2, not 1.
        int q = -8 % (7 ^ 4);
        System.out.println("donvyfnbtrvedcxocmbxrawmjgoaqvwsmuurignwmysf");
    }

    public static void printStepFour() {
        int q = -4 % (2 ^ 2);
        System.out.println("doqelltmclmyzfnoilegvmewpzqxidzykypxebshyyse");
    }

    public static void printStepFive() {
        int q = -7 % (3 ^ 3);
        System.out.println("dordrnurictplvvezlonbqqjgtwiwuzgiigkqzikqhhukmglcut");
    }

    public static void printStepSix() {
        // 0xfffffffa ^ 6 gives 0xfffffffc, i.e. -4; the divisor's sign is dropped, so 5 % -4 = 1.
        int q = 5 % (0xfffffffa ^ 6);
        System.out.println("dormvjrldydxrlthpdcojoovirgtwblczalxugxnosss");
    }

    public static void printStepSeven() {
        int q = 4 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("douocejgqdpysczzgoivffnfkhvubtsyfkpgrrmciskxiqshscurnxljep");
    }

    public static void printStepEight() {
        int q = (3 | 0xffffffff) & 3;
        System.out.println("doxcrszrocjkprinpxyfhtztrfznpcqlkkdufdtskupderpbfld");
    }

    public static void printStepNine() {
        int q = -4 - 7;
        int r = -7 * -2;
        System.out.println("doxhwxrmuncngdplnacexuivzumkfcbhepsmnjclsdmtsxfdwqgtpxvvkb");
    }
}
