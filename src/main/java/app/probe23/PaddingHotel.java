/*
 * Thirteen public static int fields and eight static methods that do not read them; each method
 * builds local integers from literal constants and prints one fixed line to standard output, so
 * the methods have no ordering needs. Several methods take remainders by negative divisors formed
 * with XOR, where the result follows the dividend's sign.
 */
package app.probe23;

public class PaddingHotel {

        public static int hotelValue1 = -2;
        public static int hotelValue2 = -8;
        public static int hotelValue3 = 3;
        public static int hotelValue4 = 2;
        public static int hotelValue5 = 2;
        public static int hotelValue6 = -5;
        public static int hotelValue7 = 7;
        public static int hotelValue8 = -3;
        public static int hotelValue9 = -8;
        public static int hotelValue10 = -7;
        public static int hotelValue11 = -2;
        public static int hotelValue12 = 1;
        public static int hotelValue13 = -1;

        public static void announceHotelOne() {
                int sum = 6 + 2;
                // Gives a sum of 8 and a product of -16.
                int product = 2 * -8;
                System.out.println("doaebjcxxczlnjomiohwqprptshcrtsyozqknsnmicgn");
        }

        public static void announceHotelTwo() {
                int sum = -3 + 7;
                // Gives a sum of 4 and a product of -42.
                int product = 7 * -6;
                System.out.println("dobhdnxjvgarggafddhqtgmwfukzlthodwroxpvkaepwdnmiira");
        }

        public static void announceHotelThree() {
                // XOR with 0 leaves -8, and 5 % -8 is 5 because 5 is smaller in size than the
                // divisor.
                int remainder = 5 % (0xfffffff8 ^ 0);
                System.out.println("docfavzjatxpbaxhkvrqpivwjtuxztkgfsydvywtcxwaboqlyic");
        }

        public static void announceHotelFour() {
                // The XOR leaves 6, and 5 % 6 is 5.
                int remainder = 5 % (0xffffffff ^ 0xfffffff9);
                System.out.println("dohmrjrwqluddkcukuivjgshawgfwuxrurylrhlynorkgztkjoeckqwhha");
        }

        public static void announceHotelFive() {
                // The divisor is 0xfffffffb, that is -5, and -6 % -5 is -1.
                int remainder = -6 % (0 ^ 0xfffffffb);
                System.out.println("dorazktfosgswfqvmlgtpggukykvydwobhwuzdslwpnw");
        }

        public static void announceHotelSix() {
                // 3 XOR 0xfffffffb is 0xfffffff8, that is -8, and -1 % -8 is -1.
                int remainder = -1 % (3 ^ 0xfffffffb);
                System.out.println("dovjmbcnqqkljbzgejawoteyqavoojesbrfjvjgxmlztdhelivbdwumiox");
        }

        public static void announceHotelSeven() {
                // 0xfffffffc XOR 7 is 0xfffffffb, that is -5, and 4 % -5 is 4.
                int remainder = 4 % (0xfffffffc ^ 7);
                System.out.println("dovpcncezcfngrqakmziiwuvywgbywzxxnkddfspjxdm");
        }

        public static void announceHotelEight() {
                int sum = -8 + 3;
                // Gives a sum of -5 and a product of 21.
                int product = 3 * 7;
                System.out.println("downdjlmqccjkivphaacwwiqvgevrdrwpvbouxcqhysl");
        }

}
