package unnamed;

import androidx.compose.ui.node.e$a;

import com.evsaro.countthings.R;

public final class AccountScreenKt {
    public static final void Badge(DefaultValues2 color, bq6 icon, ma3 content, wo3 composer, int changed, int defaults) {
        int dirty;
        DefaultValues2 color1;
        bq6 icon1;
        is6 impl = composer.h(-1077889331);
        int defaultColor = defaults & 1;
        if (defaultColor != 0) {
            dirty = changed | 6;
            color1 = color;
        } else {
            color1 = color;
            dirty = changed | (impl.J(color1) ? 4 : 2);
        }
        int defaultIcon = defaults & 2;
        if (defaultIcon != 0) {
            dirty |= 48;
            icon1 = icon;
        } else if ((changed & 48) == 0) {
            icon1 = icon;
            dirty |= impl.w(icon1) ? 32 : 16;
        } else {
            icon1 = icon;
        }
        // 147 = 1 + 2 + 16 + 128. A caller passing changed = 384 and defaults = 3 gets dirty = 384
        // | 6 | 48 = 438. Since 438 & 147 = 146, the second argument is false unless bit 0 of
        // changed is set.
        if (impl.q(dirty & 1, (dirty & 147) != 146)) {
            // Defaulted color and icon become null only in this branch. In the else branch,
            // BadgeRecompose receives the arguments as passed.
            if (defaultColor != 0) {
                color1 = null;
            }
            if (defaultIcon != 0) {
                icon1 = null;
            }
            it2.a(ota.j(b9d.a_4, 16.0f, 16.0f, 16.0f, 0.0f, 8), lac.a(14.0f), DefaultValues2.defaultSurfaceColor, null, 4.0f, na3.b(964519280, new BadgeContent(color1, icon1, content), impl), impl, 1769862, 24);
        } else {
            impl.C();
        }
        fsb scope = impl.W();
        if (scope != null) {
            scope.d = new BadgeRecompose(color1, icon1, content, changed, defaults);
        }
    }

    public static final void ClickableLinkRow(String text, lp6<lue> onClick, wo3 composer, int changed) {
        // Both getClass() calls throw NullPointerException for a null argument before the composer
        // is touched.
        text.getClass();
        onClick.getClass();
        is6 impl = composer.h(1670505923);
        int dirty = changed | (impl.J(text) ? 4 : 2) | (impl.w(onClick) ? 32 : 16);
        if (impl.q(dirty & 1, (dirty & 19) != 18)) {
            iw5 baseModifier = b9d.a_4;
            // A slot value of 32 means w reported onClick as changed. Only then, or when the
            // stored value is `empty`, is the click wrapper rebuilt.
            boolean onClickChanged = (dirty & 112) == 32;
            Object remembered = impl.v();
            if (onClickChanged || remembered == wo3.a.a) {
                remembered = new ClickableLinkRowClick(onClick, 0);
                impl.r(remembered);
            }
            pq9 modifier = ota.f(m13.b(baseModifier, false, null, null, (lp6) remembered, 15), 16.0f);
            cz1.b verticalAlignment = kd0.a.k;
            dbc rowPolicy = bbc.a(s71.g, verticalAlignment, impl, 54);
            // Long.hashCode folds the 64-bit value to an int as high ^ low, e.g.
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int hashCode = Long.hashCode(impl.T);
            yya localMap = impl.P();
            pq9 materialized = vo3.c(impl, modifier);
            lo3.h_2.getClass();
            e$a nodeFactory = lo3.a.b_3;
            // `throw null` raises NullPointerException if ln3.c() returns normally, so the code
            // below never runs while a_4 is null.
            if (impl.a_4 == null) {
                ln3.c();
                throw null;
            }
            impl.A();
            if (impl.S) {
                impl.x(nodeFactory);
            } else {
                impl.p();
            }
            xve.e(impl, lo3.a.f_3, rowPolicy);
            xve.e(impl, lo3.a.e_3, localMap);
            Integer hashCodeValue = hashCode;
            xve.e(impl, lo3.a.g, hashCodeValue);
            xve.d(impl, lo3.a.h);
            xve.e(impl, lo3.a.d_3, materialized);
            // dirty & 14 forwards text's slot bits as the first slot of zce.b. The constant is the
            // same on every call.
            zce.b(text, null, n53.a(impl, R.color.account_blue), apc.e(16), j76.n, 0L, null, null, 0L, 0, false, 0, 0, null, impl, dirty & 14 | 199680, 0, 131026);
            ud7.b(gua.a(impl, R.drawable.ic_arrow_right), null, null, n53.a(impl, R.color.account_blue), impl, cua.$stable | 48, 4);
            impl.U(true);
        } else {
            impl.C();
        }
        fsb scope = impl.W();
        if (scope != null) {
            scope.d = new ClickableLinkRowRecompose(text, onClick, changed);
        }
    }

    public static final void AccountSettingsContent(AccountViewModel viewModel, wo3 composer, int changed) {
        viewModel.getClass();
        is6 impl = composer.h(-470267527);
        int dirty = (impl.w(viewModel) ? 4 : 2) | changed;
        // Mask 3 covers bit 0 and viewModel's low bit. The second argument is false only when
        // those two bits equal exactly 2.
        if (impl.q(dirty & 1, (dirty & 3) != 2)) {
            AccountUiState value = (AccountUiState) wv0.d(viewModel.state, impl).getValue();
            boolean vmChanged = impl.w(viewModel);
            AccountViewModel accountViewModel = viewModel;
            Object remembered = impl.v();
            wo3$a$a empty = wo3.a.a;
            // Each of the nine handlers is rebuilt only when w reports the view model as changed
            // or the stored value is `empty`. All nine are keyed on the same view model.
            if (vmChanged || remembered == empty) {
                remembered = new AccountSettingsLambda0(accountViewModel);
                impl.r(remembered);
            }
            lp6 onPrimaryClick = (lp6) remembered;
            boolean vmChanged2 = impl.w(accountViewModel);
            Object remembered2 = impl.v();
            if (vmChanged2 || remembered2 == empty) {
                remembered2 = new AccountSettingsLambda1(accountViewModel, 0);
                impl.r(remembered2);
            }
            lp6 onSecondaryClick = (lp6) remembered2;
            boolean vmChanged3 = impl.w(accountViewModel);
            Object remembered3 = impl.v();
            if (vmChanged3 || remembered3 == empty) {
                remembered3 = new AccountSettingsLambda2(accountViewModel);
                impl.r(remembered3);
            }
            lp6 onDetailsClick = (lp6) remembered3;
            boolean vmChanged4 = impl.w(accountViewModel);
            Object remembered4 = impl.v();
            if (vmChanged4 || remembered4 == empty) {
                remembered4 = new AccountSettingsLambda3(accountViewModel, 0);
                impl.r(remembered4);
            }
            lp6 onEditClick = (lp6) remembered4;
            boolean vmChanged5 = impl.w(accountViewModel);
            Object remembered5 = impl.v();
            if (vmChanged5 || remembered5 == empty) {
                remembered5 = new AccountSettingsLambda4(accountViewModel, 0);
                impl.r(remembered5);
            }
            lp6 onDeleteClick = (lp6) remembered5;
            boolean vmChanged6 = impl.w(accountViewModel);
            Object remembered6 = impl.v();
            if (vmChanged6 || remembered6 == empty) {
                remembered6 = new AccountSettingsLambda5(accountViewModel, 0);
                impl.r(remembered6);
            }
            lp6 onRefreshClick = (lp6) remembered6;
            boolean vmChanged7 = impl.w(accountViewModel);
            Object remembered7 = impl.v();
            if (vmChanged7 || remembered7 == empty) {
                remembered7 = new AccountSettingsLambda6(accountViewModel, 0);
                impl.r(remembered7);
            }
            lp6 onHelpClick = (lp6) remembered7;
            boolean vmChanged8 = impl.w(accountViewModel);
            Object remembered8 = impl.v();
            if (vmChanged8 || remembered8 == empty) {
                remembered8 = new AccountSettingsLambda7(accountViewModel, 0);
                impl.r(remembered8);
            }
            lp6 onDismissClick = (lp6) remembered8;
            boolean vmChanged9 = impl.w(accountViewModel);
            Object remembered9 = impl.v();
            if (vmChanged9 || remembered9 == empty) {
                remembered9 = new AccountSettingsLambda8(accountViewModel);
                impl.r(remembered9);
            }
            // The handlers are positional, so their order must match AccountDetailsContent's
            // parameter list, with the String handler last. Passing changed = 0 and defaults = 0
            // means every slot is probed there and no default handler is used.
            AccountDetailsContent(value, onPrimaryClick, onSecondaryClick, onDetailsClick, onEditClick, onDeleteClick, onRefreshClick, onHelpClick, onDismissClick, (np6) remembered9, impl, 0, 0);
        } else {
            impl.C();
        }
        fsb scope = impl.W();
        if (scope != null) {
            scope.d = new AccountSettingsRecompose(viewModel, changed);
        }
    }

    public static final void AccountDetailsContent(AccountUiState accountState, lp6<lue> onPrimaryClick, lp6<lue> onSecondaryClick, lp6<lue> onDetailsClick, lp6<lue> onEditClick, lp6<lue> onDeleteClick, lp6<lue> onRefreshClick, lp6<lue> onHelpClick, lp6<lue> onDismissClick, np6<? super String, lue> onContactClick, wo3 composer, int changed, int defaults) {
        lp6 onPrimaryClick1;
        lp6 onSecondaryClick1;
        lp6 onDetailsClick1;
        lp6 onEditClick1;
        lp6 onDeleteClick1;
        lp6 onRefreshClick1;
        lp6 onHelpClick1;
        lp6 onDismiss;
        np6 onClick;
        // getClass() throws NullPointerException for a null accountState before any composer call.
        accountState.getClass();
        is6 impl = composer.h(-1319007428);
        int dirty = changed | (impl.J(accountState) ? 4 : 2);
        // Two change bits per parameter; defaulted parameters count as static
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else {
            dirty |= impl.w(onPrimaryClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
            onSecondaryClick1 = onSecondaryClick;
        } else {
            onSecondaryClick1 = onSecondaryClick;
            dirty |= impl.w(onSecondaryClick1) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
            onDetailsClick1 = onDetailsClick;
        } else {
            onDetailsClick1 = onDetailsClick;
            dirty |= impl.w(onDetailsClick1) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
            onEditClick1 = onEditClick;
        } else {
            onEditClick1 = onEditClick;
            dirty |= impl.w(onEditClick1) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
            onDeleteClick1 = onDeleteClick;
        } else {
            onDeleteClick1 = onDeleteClick;
            dirty |= impl.w(onDeleteClick1) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else {
            dirty |= impl.w(onRefreshClick) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else {
            dirty |= impl.w(onHelpClick) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else {
            dirty |= impl.w(onDismissClick) ? 67108864 : 33554432;
        }
        if ((defaults & 512) != 0) {
            dirty |= 805306368;
        } else {
            dirty |= impl.w(onContactClick) ? 536870912 : 268435456;
        }
        // 306783379 is 0x12492493, which is bit 0 plus the lowest bit of each of the ten 3-bit
        // parameter slots (2, 16, 128, ... 268435456). The second argument is false only when bit
        // 0 is clear and every slot holds exactly its low bit. For example, if all nine handlers
        // are defaulted and accountState reports 2, then dirty & mask equals 306783378.
        if (impl.q(dirty & 1, (dirty & 306783379) != 306783378)) {
            wo3$a$a empty = wo3.a.a;
            // Bit k of defaults refers to parameter k. Bit 0 (accountState) is never tested,
            // because accountState is required and null-checked above. Each default handler is
            // keyed only on the `empty` check, with no change bit.
            if ((defaults & 2) != 0) {
                Object remembered = impl.v();
                if (remembered == empty) {
                    remembered = new AccountDetailsLambda0();
                    impl.r(remembered);
                }
                onPrimaryClick1 = (lp6) remembered;
            } else {
                onPrimaryClick1 = onPrimaryClick;
            }
            if ((defaults & 4) != 0) {
                Object remembered2 = impl.v();
                if (remembered2 == empty) {
                    remembered2 = new AccountDetailsLambda1(0);
                    impl.r(remembered2);
                }
                onSecondaryClick1 = (lp6) remembered2;
            }
            if ((defaults & 8) != 0) {
                Object remembered3 = impl.v();
                if (remembered3 == empty) {
                    remembered3 = new AccountDetailsLambda2(0);
                    impl.r(remembered3);
                }
                onDetailsClick1 = (lp6) remembered3;
            }
            if ((defaults & 16) != 0) {
                Object remembered4 = impl.v();
                if (remembered4 == empty) {
                    remembered4 = new AccountDetailsLambda3();
                    impl.r(remembered4);
                }
                onEditClick1 = (lp6) remembered4;
            }
            if ((defaults & 32) != 0) {
                Object remembered5 = impl.v();
                if (remembered5 == empty) {
                    remembered5 = new AccountDetailsLambda4(0);
                    impl.r(remembered5);
                }
                onDeleteClick1 = (lp6) remembered5;
            }
            if ((defaults & 64) != 0) {
                Object remembered6 = impl.v();
                if (remembered6 == empty) {
                    remembered6 = new AccountDetailsLambda5(0);
                    impl.r(remembered6);
                }
                onRefreshClick1 = (lp6) remembered6;
            } else {
                onRefreshClick1 = onRefreshClick;
            }
            if ((defaults & 128) != 0) {
                Object remembered7 = impl.v();
                if (remembered7 == empty) {
                    remembered7 = new AccountDetailsLambda6();
                    impl.r(remembered7);
                }
                onHelpClick1 = (lp6) remembered7;
            } else {
                onHelpClick1 = onHelpClick;
            }
            if ((defaults & 256) != 0) {
                Object remembered8 = impl.v();
                if (remembered8 == empty) {
                    remembered8 = new AccountDetailsLambda7();
                    impl.r(remembered8);
                }
                onDismiss = (lp6) remembered8;
            } else {
                onDismiss = onDismissClick;
            }
            if ((defaults & 512) != 0) {
                Object remembered9 = impl.v();
                if (remembered9 == empty) {
                    remembered9 = new AccountDetailsLambda8(0);
                    impl.r(remembered9);
                }
                onClick = (np6) remembered9;
            } else {
                onClick = onContactClick;
            }
            // A defaulted onSecondaryClick fills its slot with 384 (both bits), so secondaryBits
            // is 384, not 256. In that case the two wrappers below are built only when the stored
            // value is `empty`, and they wrap the default handler.
            int secondaryBits = dirty & 896;
            boolean secondaryChanged = secondaryBits == 256;
            Object remembered10 = impl.v();
            if (secondaryChanged || remembered10 == empty) {
                remembered10 = new AccountDetailsLambda9(0, onSecondaryClick1);
                impl.r(remembered10);
            }
            q67.b(false, (lp6) remembered10, impl, 0, 1);
            iw5 fullModifier = b9d.c;
            o63 columnPolicy = m63.a(s71.c, kd0.a.m, impl, 0);
            int hashCode = Long.hashCode(impl.T);
            yya localMap = impl.P();
            pq9 materialized = vo3.c(impl, fullModifier);
            lo3.h_2.getClass();
            e$a nodeFactory = lo3.a.b_3;
            if (impl.a_4 == null) {
                ln3.c();
                throw null;
            }
            impl.A();
            if (impl.S) {
                impl.x(nodeFactory);
            } else {
                impl.p();
            }
            xve.e(impl, lo3.a.f_3, columnPolicy);
            xve.e(impl, lo3.a.e_3, localMap);
            Integer hashCodeValue = hashCode;
            xve.e(impl, lo3.a.g, hashCodeValue);
            xve.d(impl, lo3.a.h);
            xve.e(impl, lo3.a.d_3, materialized);
            String account = f91.l(impl, R.string.account);
            boolean secondaryChanged2 = secondaryBits == 256;
            Object remembered11 = impl.v();
            if (secondaryChanged2 || remembered11 == empty) {
                remembered11 = new AccountDetailsLambda10(onSecondaryClick1);
                impl.r(remembered11);
            }
            lp6 onNavigationClick = (lp6) remembered11;
            ColorValue navigationIcon = new ColorValue(4, onNavigationClick, "", true);
            BorderContent.bordered(account, pq9.a.b, navigationIcon, null, 0L, 0L, impl, 48, 56);
            // Each branch opens with its own K key and ends with U(false), even when it is empty.
            // Keep that pairing when editing either branch.
            if (accountState.showProgressBar) {
                impl.K(928408957);
                xhb.c(b9d.a_4, n53.a(impl, R.color.colorPrimary), 0L, impl, 6, 12);
                impl.U(false);
            } else {
                impl.K(928580976);
                impl.U(false);
            }
            // dirty & 112 carries onPrimaryClick's slot bits unchanged into the second slot, which
            // matches where onPrimaryClick1 sits in this call. 384 sets both bits of the third
            // slot.
            PullRefreshComposables.PullRefreshBox(accountState.isRefreshing, onPrimaryClick1, na3.b(2103129499, new AccountDetailsContentLambda(accountState, onDetailsClick1, onEditClick1, onDeleteClick1, onRefreshClick1, onHelpClick1, onDismiss, onClick), impl), impl, dirty & 112 | 384);
            impl.U(true);
        } else {
            // This branch does not resolve the defaulted handlers. The recompose object gets the
            // arguments exactly as passed, even for defaulted slots, along with the same defaults
            // mask.
            impl.C();
            onPrimaryClick1 = onPrimaryClick;
            onHelpClick1 = onHelpClick;
            onDismiss = onDismissClick;
            onRefreshClick1 = onRefreshClick;
            onClick = onContactClick;
        }
        fsb scope = impl.W();
        if (scope != null) {
            scope.d = new AccountDetailsRecompose(accountState, onPrimaryClick1, onSecondaryClick1, onDetailsClick1, onEditClick1, onDeleteClick1, onRefreshClick1, onHelpClick1, onDismiss, onClick, changed, defaults);
        }
    }

    public static final void TrialBanner(AccountUiState accountState, lp6<lue> onClick, lp6<lue> onLater, wo3 composer, int changed) {
        accountState.getClass();
        onClick.getClass();
        onLater.getClass();
        is6 impl = composer.h(1127453270);
        int dirty = (impl.J(accountState) ? 4 : 2) | changed | (impl.w(onClick) ? 32 : 16) | (impl.w(onLater) ? 256 : 128);
        if (impl.q(dirty & 1, (dirty & 147) != 146)) {
            // The badge shows only when isLogin is false. UpgradePrompt uses the opposite test, so
            // for one state at most one of the two renders its Badge.
            if (!accountState.isLogin) {
                impl.K(1316273176);
                // With changed = 384 and defaults = 3, color and icon fall back to null inside
                // Badge, and only the content lambda is supplied.
                Badge(null, null, na3.b(-892076309, new TrialBannerLambda(onClick, onLater), impl), impl, 384, 3);
                impl.U(false);
            } else {
                impl.K(1316692172);
                impl.U(false);
            }
        } else {
            impl.C();
        }
        fsb scope = impl.W();
        if (scope != null) {
            scope.d = new TrialBannerRecompose(accountState, onClick, onLater, changed);
        }
    }

    public static final void BackButton(lp6<lue> onClick, wo3 composer, int changed) {
        onClick.getClass();
        is6 impl = composer.h(226039171);
        // Only bit 0 of changed decides the second argument. onClick is not probed with w, so a
        // new onClick alone does not make it true.
        int forceBit = changed & 1;
        if (impl.q(forceBit, forceBit != 0)) {
            Badge(null, null, TypeDescriptors.typeDelta, impl, 384, 3);
        } else {
            impl.C();
        }
        fsb scope = impl.W();
        if (scope != null) {
            scope.d = new BackButtonRecompose(changed, onClick);
        }
    }

    public static final void EmailRow(AccountUiState accountState, np6<? super String, lue> onClick, wo3 composer, int changed) {
        accountState.getClass();
        onClick.getClass();
        is6 impl = composer.h(248433984);
        int i = (impl.J(accountState) ? 4 : 2) | changed;
        // The onClick probe is skipped whenever the caller already set bits 48. accountState is
        // always probed with J.
        if ((changed & 48) == 0) {
            i |= impl.w(onClick) ? 32 : 16;
        }
        if (impl.q(i & 1, (i & 19) != 18)) {
            Badge(null, null, na3.b(-1244753584, new EmailRowLambda(accountState, onClick), impl), impl, 384, 3);
        } else {
            impl.C();
        }
        fsb scope = impl.W();
        if (scope != null) {
            scope.d = new EmailRowRecompose(accountState, onClick, changed);
        }
    }

    public static final void PhoneRow(AccountUiState accountState, np6<? super String, lue> onClick, wo3 composer, int changed) {
        accountState.getClass();
        onClick.getClass();
        is6 impl = composer.h(-1258923461);
        int dirty = (impl.J(accountState) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            dirty |= impl.w(onClick) ? 32 : 16;
        }
        if (impl.q(dirty & 1, (dirty & 19) != 18)) {
            Badge(null, null, na3.b(1953944139, new PhoneRowLambda(accountState, onClick), impl), impl, 384, 3);
        } else {
            impl.C();
        }
        fsb scope = impl.W();
        if (scope != null) {
            scope.d = new PhoneRowRecompose(accountState, onClick, changed, 0);
        }
    }

    public static final void LicenseStatusRow(AccountUiState accountState, lp6<lue> onClick, wo3 composer, int changed) {
        accountState.getClass();
        onClick.getClass();
        is6 impl = composer.h(908422912);
        int dirty = (impl.J(accountState) ? 4 : 2) | changed | (impl.w(onClick) ? 32 : 16);
        if (impl.q(dirty & 1, (dirty & 19) != 18)) {
            // The license badge is rendered only when showFreeTrialOption is true. Otherwise the
            // branch emits nothing between K and U.
            if (!accountState.showFreeTrialOption) {
                impl.K(239647330);
                impl.U(false);
            } else {
                impl.K(238209674);
                DefaultValues2 greenColor = new DefaultValues2(n53.a(impl, R.color.account_license_green));
                // 432 = 384 | 48 presets the content and icon slots, so Badge does not probe the
                // icon. defaults = 0 keeps the green color and typeBeta as passed.
                Badge(greenColor, TypeDescriptors.typeBeta, na3.b(1476266763, new LicenseStatusLambda(onClick, 0), impl), impl, 432, 0);
                impl.U(false);
            }
        } else {
            impl.C();
        }
        fsb scope = impl.W();
        if (scope != null) {
            scope.d = new LicenseStatusRecompose(accountState, onClick, changed);
        }
    }

    public static final void GreyBackground(pq9 modifier, wo3 composer, int changed, int defaults) {
        int changed2;
        pq9 resolvedModifier;
        is6 impl = composer.h(1736105373);
        if ((defaults & 1) != 0) {
            changed2 = changed | 6;
        } else if ((changed & 6) == 0) {
            changed2 = (impl.J(modifier) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if (impl.q(changed2 & 1, (changed2 & 3) != 2)) {
            // A defaulted modifier becomes pq9.a.b only in this branch. In the else branch, the
            // argument goes to the recompose object unchanged.
            resolvedModifier = (defaults & 1) != 0 ? pq9.a.b : modifier;
            // changed2 & 14 forwards the modifier slot bits to s25.a's first slot.
            s25.a(resolvedModifier, n53.a(impl, R.color.grey_background), 0.0f, impl, changed2 & 14, 12);
        } else {
            impl.C();
            resolvedModifier = modifier;
        }
        fsb scope = impl.W();
        if (scope != null) {
            scope.d = new GreyBackgroundRecompose(resolvedModifier, changed, defaults);
        }
    }

    public static final void LicenseTypeRow(AccountUiState accountState, lp6<lue> onClick, wo3 composer, int changed) {
        int i;
        accountState.getClass();
        onClick.getClass();
        is6 impl = composer.h(1654495177);
        int dirty = (impl.J(accountState) ? 4 : 2) | changed | (impl.w(onClick) ? 32 : 16);
        if (impl.q(dirty & 1, (dirty & 19) != 18)) {
            LicenseType licenseType = accountState.licenseType;
            // A switch on a null licenseType throws NullPointerException. FREE_TRIAL and PAID get
            // account_license_green; every other value gets dark_grey2.
            switch (licenseType) {
                case FREE_TRIAL:
                case PAID:
                    i = R.color.account_license_green;
                    break;
                default:
                    i = R.color.dark_grey2;
                    break;
            }
            DefaultValues2 badgeColor = new DefaultValues2(n53.a(impl, i));
            // This call also passes 432 with defaults 0, so the computed color and the icon lambda
            // both reach Badge as given.
            Badge(badgeColor, na3.b(-15920742, new LicenseTypeLambda0(accountState, 0), impl), na3.b(-1825824327, new LicenseTypeLambda1(accountState, onClick), impl), impl, 432, 0);
        } else {
            impl.C();
        }
        fsb scope = impl.W();
        if (scope != null) {
            scope.d = new LicenseTypeRecompose(accountState, onClick, changed);
        }
    }

    public static final void WebsiteRow(AccountUiState accountState, np6<? super String, lue> onClick, wo3 composer, int changed) {
        accountState.getClass();
        onClick.getClass();
        is6 impl = composer.h(-891346056);
        int dirty = (impl.J(accountState) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            dirty |= impl.w(onClick) ? 32 : 16;
        }
        if (impl.q(dirty & 1, (dirty & 19) != 18)) {
            Badge(null, null, na3.b(1013410152, new WebsiteRowLambda(accountState, onClick), impl), impl, 384, 3);
        } else {
            impl.C();
        }
        fsb scope = impl.W();
        if (scope != null) {
            scope.d = new WebsiteRowRecompose(accountState, onClick, changed);
        }
    }

    public static final void LabeledValue(String label, String value, wo3 composer, int changed) {
        label.getClass();
        value.getClass();
        is6 impl = composer.h(-1132884699);
        int dirty = changed | (impl.J(label) ? 4 : 2) | (impl.J(value) ? 32 : 16);
        if (impl.q(dirty & 1, (dirty & 19) != 18)) {
            pq9 paddingOf = ota.f(pq9.a.b, 16.0f);
            o63 columnPolicy = m63.a(s71.c, kd0.a.m, impl, 0);
            int hashCode = Long.hashCode(impl.T);
            yya localMap = impl.P();
            pq9 materialized = vo3.c(impl, paddingOf);
            lo3.h_2.getClass();
            e$a nodeFactory = lo3.a.b_3;
            if (impl.a_4 == null) {
                ln3.c();
                throw null;
            }
            impl.A();
            if (impl.S) {
                impl.x(nodeFactory);
            } else {
                impl.p();
            }
            xve.e(impl, lo3.a.f_3, columnPolicy);
            xve.e(impl, lo3.a.e_3, localMap);
            Integer hashCodeValue = hashCode;
            xve.e(impl, lo3.a.g, hashCodeValue);
            xve.d(impl, lo3.a.h);
            xve.e(impl, lo3.a.d_3, materialized);
            zce.b(label, null, n53.a(impl, R.color.account_text_gray), apc.e(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, dirty & 14 | 3072, 0, 131058);
            j76 bold = j76.n;
            // dirty >> 3 & 14 moves value's slot (bits 4-6) into the first slot position, e.g. 32
            // >> 3 = 4 and 16 >> 3 = 2.
            zce.b(value, null, 0L, apc.e(16), bold, 0L, null, null, 0L, 0, false, 0, 0, null, impl, dirty >> 3 & 14 | 199680, 0, 131030);
            impl.U(true);
        } else {
            impl.C();
        }
        fsb scope = impl.W();
        if (scope != null) {
            scope.d = new WriteLogAction(label, value, changed);
        }
    }

    public static final void UpgradePrompt(AccountUiState accountState, lp6<lue> onClick, lp6<lue> onLater, wo3 composer, int changed) {
        accountState.getClass();
        onClick.getClass();
        onLater.getClass();
        is6 impl = composer.h(571397099);
        int dirty = (impl.J(accountState) ? 4 : 2) | changed | (impl.w(onClick) ? 32 : 16) | (impl.w(onLater) ? 256 : 128);
        if (impl.q(dirty & 1, (dirty & 147) != 146)) {
            // This is the inverse of TrialBanner's test: the prompt appears only for a logged-in
            // state.
            if (accountState.isLogin) {
                impl.K(1535803603);
                Badge(null, null, na3.b(-25414410, new AccountContentLambda(accountState, onClick, onLater), impl), impl, 384, 3);
                impl.U(false);
            } else {
                impl.K(1538359863);
                impl.U(false);
            }
        } else {
            impl.C();
        }
        fsb scope = impl.W();
        if (scope != null) {
            scope.d = new UpgradePromptRecompose(accountState, onClick, onLater, changed);
        }
    }

    public static final void AccountHeaderCard(String title, String subtitle, String logo, lp6<lue> onBackClick, wo3 composer, int changed) {
        title.getClass();
        subtitle.getClass();
        logo.getClass();
        onBackClick.getClass();
        is6 impl = composer.h(-902800782);
        lte applier = impl.a_4;
        int dirty = changed | (impl.J(title) ? 4 : 2) | (impl.J(subtitle) ? 32 : 16) | (impl.J(logo) ? 256 : 128) | (impl.w(onBackClick) ? 2048 : 1024);
        // 1171 = 1 + 2 + 16 + 128 + 1024, which is bit 0 plus the low bit of each of the four
        // parameter slots.
        if (impl.q(dirty & 1, (dirty & 1171) != 1170)) {
            pq9.a companion = pq9.a.b;
            pq9 padded = ota.f(companion, 16.0f);
            s71.e rowArrangement = s71.a;
            dbc rowPolicy = bbc.a(rowArrangement, kd0.a.k, impl, 48);
            int hashCode = Long.hashCode(impl.T);
            yya localMap = impl.P();
            pq9 materialized = vo3.c(impl, padded);
            lo3.h_2.getClass();
            e$a nodeFactory = lo3.a.b_3;
            if (applier == null) {
                ln3.c();
                throw null;
            }
            impl.A();
            if (impl.S) {
                impl.x(nodeFactory);
            } else {
                impl.p();
            }
            lo3$a$c setMeasurePolicy = lo3.a.f_3;
            xve.e(impl, setMeasurePolicy, rowPolicy);
            lo3$a$e setLocalMap = lo3.a.e_3;
            xve.e(impl, setLocalMap, localMap);
            Integer hashCodeValue = hashCode;
            lo3$a$b setCompositeKeyHash = lo3.a.g;
            xve.e(impl, setCompositeKeyHash, hashCodeValue);
            lo3$a$a initializer = lo3.a.h;
            xve.d(impl, initializer);
            lo3$a$d setModifier = lo3.a.d_3;
            xve.e(impl, setModifier, materialized);
            jg8 weight = new jg8(1.0f, true);
            o63 columnPolicy = m63.a(s71.c, kd0.a.m, impl, 0);
            int hashCode2 = Long.hashCode(impl.T);
            yya localMap2 = impl.P();
            pq9 materialized2 = vo3.c(impl, weight);
            if (applier == null) {
                ln3.c();
                throw null;
            }
            impl.A();
            if (impl.S) {
                impl.x(nodeFactory);
            } else {
                impl.p();
            }
            xve.e(impl, setMeasurePolicy, columnPolicy);
            xve.e(impl, setLocalMap, localMap2);
            ComposerUpdates.updateCompositeKeyHash(hashCode2, impl, setCompositeKeyHash, impl, initializer);
            xve.e(impl, setModifier, materialized2);
            dbc rowPolicy2 = bbc.a(rowArrangement, kd0.a.l, impl, 48);
            int hashCode3 = Long.hashCode(impl.T);
            yya localMap3 = impl.P();
            pq9 materialized3 = vo3.c(impl, companion);
            if (applier == null) {
                ln3.c();
                throw null;
            }
            impl.A();
            if (impl.S) {
                impl.x(nodeFactory);
            } else {
                impl.p();
            }
            xve.e(impl, setMeasurePolicy, rowPolicy2);
            xve.e(impl, setLocalMap, localMap3);
            ComposerUpdates.updateCompositeKeyHash(hashCode3, impl, setCompositeKeyHash, impl, initializer);
            xve.e(impl, setModifier, materialized3);
            // One space is appended before the title, e.g. "Hi" becomes "Hi ". An empty subtitle
            // yields " ".
            String s3 = subtitle.concat(" ");
            long subtitleSize = apc.e(18);
            j76 bold = j76.n;
            long subtitleColor = n53.a(impl, R.color.account_text_light_gray);
            zce.b(s3, ota.j(companion, 0.0f, 0.0f, 0.0f, 2.0f, 7), subtitleColor, subtitleSize, bold, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 199728, 0, 131024);
            // dirty & 14 forwards title's slot bits as the first slot of zce.b.
            zce.b(title, null, 0L, apc.e(28), bold, 0L, null, null, 0L, 0, false, 0, 0, null, impl, dirty & 14 | 199680, 0, 131030);
            // This is the first of three U(true) calls. They pair with the three A() blocks above,
            // innermost first: inner row, weighted column, then outer row.
            impl.U(true);
            int stableFlags = iw0.$stable;
            zce.c(AnnotatedStrings.annotate(logo), null, 0L, apc.e(16), bold, 0L, null, 0L, 0, false, 0, 0, null, null, null, impl, 199680, 0, 262102);
            impl.U(true);
            kac roundedShape = lac.a(25.0f);
            sta buttonDefaults = v92.a;
            v92.a(n53.a(impl, R.color.account_blue), 0L, impl, v92.$stable << 12, 14);
            // dirty >> 9 & 14 moves onBackClick's slot into the first slot position: 2048 >> 9 = 4
            // and 1024 >> 9 = 2.
            ba2.a(onBackClick, null, false, null, roundedShape, null, v92.a(n53.a(impl, R.color.account_blue), 0L, impl, v92.$stable << 12, 14), null, TypeDescriptors.typeZeta, impl, dirty >> 9 & 14 | 805306368, 350);
            impl.U(true);
        } else {
            impl.C();
        }
        fsb scope = impl.W();
        if (scope != null) {
            scope.d = new ForwardingAction(title, subtitle, logo, onBackClick, changed);
        }
    }

    public static final void ContactDetails(AccountUiState accountState, np6<? super String, lue> onClick, wo3 composer, int changed) {
        accountState.getClass();
        onClick.getClass();
        is6 impl = composer.h(-717435692);
        int dirty = (impl.J(accountState) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            dirty |= impl.w(onClick) ? 32 : 16;
        }
        if (impl.q(dirty & 1, (dirty & 19) != 18)) {
            // Reseller accounts show no contact rows
            if (accountState.isFromReseller) {
                // The early return skips the assignment at the end of the method, so scope.d is
                // assigned here with its own recompose object.
                fsb earlyScope = impl.W();
                if (earlyScope != null) {
                    earlyScope.d = new ContactDetailsEarlyRecompose(accountState, onClick, changed);
                }
                return;
            }
            // dirty & 126 keeps the accountState and onClick slots (bits 1-6) and drops bit 0,
            // e.g. 85 becomes 84. The onClick bits are never zero at this point, so each row below
            // skips its own onClick probe. Each row still probes accountState.
            int rowChanged = dirty & 126;
            WebsiteRow(accountState, onClick, impl, rowChanged);
            PhoneRow(accountState, onClick, impl, rowChanged);
            EmailRow(accountState, onClick, impl, rowChanged);
        } else {
            impl.C();
        }
        fsb scope = impl.W();
        if (scope != null) {
            scope.d = new ContactDetailsRecomposeA(accountState, onClick, changed, 0);
        }
    }
}
