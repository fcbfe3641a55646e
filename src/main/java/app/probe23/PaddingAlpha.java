/*
 * Twelve public static int fields sit beside four static methods that read none of them. Each
 * method works out local integer values from literal constants and then prints one fixed line to
 * standard output, so the methods share no state and can be called in any order.
 */
package app.probe23;

public class PaddingAlpha {

        public static int alphaValue1 = -1;
        public static int alphaValue2 = -2;
        public static int alphaValue3 = -6;
        public static int alphaValue4 = -5;
        public static int alphaValue5 = -5;
        public static int alphaValue6 = -4;
        public static int alphaValue7 = 7;
        public static int alphaValue8 = -4;
        public static int alphaValue9 = -3;
        public static int alphaValue10 = 7;
        public static int alphaValue11 = -1;
        public static int alphaValue12 = -2;

        public static void announceAlphaOne() {
                // Gives -11 and -24; literals this small cannot overflow an int.
                int difference = -5 - 6;
                int product = -6 * 4;
                System.out.println("doalpywuqlhhxfodotmlastgkojsjzxnlvlrvvcejtjmzdvdmyn");
        }

        public static void announceAlphaTwo() {
                // 2 XOR 0xfffffff8 is 0xfffffffa, which is -6, and -5 % -6 is -5 because a Java
                // remainder takes the sign of the dividend.
                int remainder = -5 % (2 ^ 0xfffffff8);
                System.out.println("dofxrqgsimyvcqzvlprpsrnuhstlcxerxwbvgsdgoayhktibccz");
        }

        public static void announceAlphaThree() {
                // The XOR keeps only bit 1, so the divisor is 2 and 4 % 2 is 0.
                int remainder = 4 % (0xffffffff ^ 0xfffffffd);
                System.out.println("doptabpelqouwbuxitqibgighgsggllriqurbcuapfisyehtjoqupwtuki");
        }

        public static void announceAlphaFour() {
                // 0 XOR 7 is 7, and 4 % 7 stays 4 because 4 is smaller than the divisor.
                int remainder = 4 % (0 ^ 7);
                System.out.println("dozfwlfhcvfyqtvyqiczyxrurcmwahsqargiinctbmgtkwycxwuajukmge");
        }

}
