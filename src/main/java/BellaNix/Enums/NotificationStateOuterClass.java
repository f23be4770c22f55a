package BellaNix.Enums;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ProtocolMessageEnum;

public final class NotificationStateOuterClass {
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n(POGOProtos/Enums/NotificationState.proto\u0012\u0010POGOProtos.Enums*0\n\u0011NotificationState" +
                        "\u0012\u000f\n\u000bUNSET_STATE\u0010\0\u0012\n\n\u0006VIEWED\u0010\u0001b\u0006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{}, assigner);
    }

    private NotificationStateOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() { return descriptor; }

    public static enum NotificationState implements ProtocolMessageEnum {
        UNSET_STATE(0), VIEWED(1), UNRECOGNIZED(-1);

        private final static NotificationStateOuterClass.NotificationState[] VALUES = values();

        private final int value;

        private NotificationState(int value) { this.value = value; }

        public static NotificationStateOuterClass.NotificationState forNumber(int value) {
            switch (value) {
                case 0:
                    return UNSET_STATE;
                case 1:
                    return VIEWED;
                default:
                    return null;
            }
        }

        public static final Descriptors.EnumDescriptor getDescriptor() { return NotificationStateOuterClass.getDescriptor().getEnumTypes().get(0); }

        public static NotificationStateOuterClass.NotificationState valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            } else {
                return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
            }
        }

        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            } else {
                return this.value;
            }
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() { return getDescriptor().getValues().get(this.ordinal()); }

        public final Descriptors.EnumDescriptor getDescriptorForType() { return getDescriptor(); }
    }
}
