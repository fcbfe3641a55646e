/*
 * Holds twelve mutable public static int fields and nine no-argument static methods. The methods
 * evaluate integer expressions built only from literals, mixing remainder with XOR, OR, AND and
 * complement. They share no state and return nothing, so they may be called in any order. Several
 * remainders use a negative divisor, and Java gives the result the sign of the dividend.
 */
package app.probe4;

public class ProbeCharlie {

    /**
     * 0xFFFFFFFA is -6 and 0xFFFFFFFD is -3. Because the fields are non-final, any class may
     * change these values.
     */
    public static int constant1 = 3;
    public static int constant2 = 0xFFFFFFFC;
    public static int constant3 = 0xFFFFFFFE;
    public static int constant4 = 0xFFFFFFFA;
    public static int constant5 = 0xFFFFFFFA;
    public static int constant6 = 0xFFFFFFF9;
    public static int constant7 = 2;
    public static int constant8 = 4;
    public static int constant9 = 0xFFFFFFFD;
    public static int constant10 = 1;
    public static int constant11 = 0xFFFFFFFD;
    public static int constant12 = 0x00000000;

    public static void announceOne() {
        // The XOR cancels the shared high bits, leaving 0x9^0xC = 5, so 5 % 5 is zero.
        int temp = 5 % (0xfffffff9^0xfffffffc); // temp = 0
        System.out.println("doajtowyfokaresxwkjfnquchxifttuzcvfwcyazpvxgvbrmtjkcwzbsby");
    }

    public static void announceTwo() {
        // 0xFFFFFFF9 is -7 and 4^2 is 6. Since -7 = -1*6 + (-1), the remainder keeps the
        // dividend's minus sign.
        int temp = 0xFFFFFFF9 % (4^2); // temp = -1
        System.out.println("dohcjnylxaxapyrmadefnktztuarnygzzjuwtsmvtocp");
    }

    public static void announceThree() {
        int temp = 5 % (0xffffffff^0xfffffffc); // temp = 2
        System.out.println("doiytttpzalzwdspiwgbtmwamxnkjrxbmxsvpkwqdcavwisazqsdgmgfxi");
    }

    public static void announceFour() {
        int temp = 0x3 % ~-1;
        System.out.println("doltkywzwvxkkpssohfgvljjrcdumuewesyqmmkdvnxo");
    }

    public static void announceFive() {
        // 0xffffffff|7 stays -1, and ~0 is also -1, so the AND leaves temp = -1.
        int temp = ((0xffffffff|7)&~0);
        System.out.println("domdmlekrtflwfrxyztohosmqylmrivlrcpsxnaxkoyjpkwszviioesfaa");
    }

    public static void announceSix() {
        int temp = 3 - 1; // temp = 2
        // otherTemp = -4.
        int otherTemp = -1 * 4;
        System.out.println("dotdiyouyryixkuuqrhgsvcbkvdmxdhbazvaelvylmydgkhaehrextwatr");
    }

    public static void announceSeven() {
        // 0xfffffff9^5 is 0xfffffffc, which is -4. The result 5 % -4 is positive because the
        // dividend is positive.
        int temp = 0x00000005%(0xfffffff9^5); // temp = 1
        System.out.println("dotwfhrtylhjpnhxztybfeusiqilyidfqdmcubbriqvkljxilqd");
    }

    public static void announceEight() {
        // 1^0xFFFFFFFB is 0xFFFFFFFA, which is -6, and -6 divides itself exactly.
        int temp = -6 % (0x00000001^0xFFFFFFFB); // temp = 0
        System.out.println("douanpyfvpicslafdxrgspikhzsaahfhkosditomtcufcjqmhgm");
    }

    public static void announceNine() {
        // 0xfffffffc|0xfffffff8 is 0xfffffffc, whose low two bits are already clear, so &~3 leaves
        // temp = -4.
        int temp = ((0xfffffffc|0xfffffff8)&~3);
        System.out.println("doukwhxotqeviugxyvzodiqmcdhdvhmsjdkpdtkdjlkrmjpzpduvtxrshi");
    }

}
