/*
 * Thirteen public static int fields and six static methods that never read them; each method
 * derives local integers from literals by arithmetic or bit masking and prints one fixed line to
 * standard output, so the calls share no state.
 */
package app.probe23;

public class PaddingGolf {

        public static int golfValue1 = -6;
        public static int golfValue2 = 2;
        public static int golfValue3 = -6;
        public static int golfValue4 = 3;
        public static int golfValue5 = -2;
        public static int golfValue6 = 4;
        public static int golfValue7 = 3;
        public static int golfValue8 = 7;
        public static int golfValue9 = 2;
        public static int golfValue10 = 1;
        public static int golfValue11 = -1;
        public static int golfValue12 = 6;
        public static int golfValue13 = 5;

        public static void announceGolfOne() {
                int difference = -1 - 2;
                // Gives a difference of -3 and a product of -10.
                int product = -2 * 5;
                System.out.println("dofhznykbqjirsvxkmeylharylacmfyqskgaggazelqppcbodxi");
        }

        public static void announceGolfTwo() {
                // 1 | 2 is 3, and the AND with 1 keeps only bit 0, giving 1.
                int masked = (1 | 2) & 1;
                System.out.println("dolhuzyrwrdvataoousxgkymsbizhqjeibizxfmbflmnzndwsgylshyvty");
        }

        public static void announceGolfThree() {
                // The XOR gives 0xfffffffe, that is -2, and -3 % -2 is -1, keeping the dividend's
                // sign.
                int remainder = -3 % (0xfffffff8 ^ 6);
                System.out.println("doluugjsvaacbnninzlkmdkttkjvndcgaobqpaxmptltitszayjjhqahns");
        }

        public static void announceGolfFour() {
                // 6 | 4 is 6, and the AND with 6 leaves it unchanged.
                int masked = (6 | 4) & 6;
                System.out.println("dopwharnspweusxtuwnokufxvximxskylsohdgpywbhy");
        }

        public static void announceGolfFive() {
                // The OR gives 0xfffffffd, and the AND with 5 keeps bits 0 and 2, giving 5.
                int masked = (5 | 0xfffffffc) & 5;
                System.out.println("dorxubmmxtnczvtrqlzskvpuszjotdwznpaouvorfmde");
        }

        public static void announceGolfSix() {
                int difference = -2 - 5;
                // Two negatives multiply to 25, while -2 - 5 gives -7.
                int product = -5 * -5;
                System.out.println("dotjhisxbbsbjseqaeyscdqpnhorimgaddifdidqsvng");
        }

}
