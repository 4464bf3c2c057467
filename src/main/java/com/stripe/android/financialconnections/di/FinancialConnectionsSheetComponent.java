/*
 * Builds and holds the dependency graph for FinancialConnectionsSheetNativeActivity and its
 * feature objects. A builder collects the inputs, checks that the required ones are present, and
 * constructs one component. The component turns those inputs, plus two freshly created core
 * injection modules, into a long chain of providers. Construction runs in two fixed steps,
 * initializeDependencies and then initializeFeatures, because each provider factory is handed
 * provider fields that were assigned before it. Providers wrapped in DoubleCheck cache one
 * instance per component, and InstanceFactory wraps the given inputs unchanged. After
 * construction, a() serves the main presenter, twenty other single-letter accessors each return
 * get() of one provider, and o injects the activity.
 */
package com.stripe.android.financialconnections.di;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.core.networking.A;
import com.stripe.android.financialconnections.domain.A0;
import com.stripe.android.financialconnections.domain.B0;
import com.stripe.android.financialconnections.domain.N;
import com.stripe.android.financialconnections.domain.P;
import com.stripe.android.financialconnections.domain.Q;
import com.stripe.android.financialconnections.domain.T;
import com.stripe.android.financialconnections.domain.U;
import com.stripe.android.financialconnections.domain.V;
import com.stripe.android.financialconnections.domain.X;
import com.stripe.android.financialconnections.domain.Y;
import com.stripe.android.financialconnections.domain.Z;
import com.stripe.android.financialconnections.domain.a0;
import com.stripe.android.financialconnections.domain.b0;
import com.stripe.android.financialconnections.domain.c0;
import com.stripe.android.financialconnections.domain.d0;
import com.stripe.android.financialconnections.domain.e0;
import com.stripe.android.financialconnections.domain.f0;
import com.stripe.android.financialconnections.domain.g0;
import com.stripe.android.financialconnections.domain.h0;
import com.stripe.android.financialconnections.domain.i0;
import com.stripe.android.financialconnections.domain.j0;
import com.stripe.android.financialconnections.domain.k0;
import com.stripe.android.financialconnections.domain.l0;
import com.stripe.android.financialconnections.domain.m0;
import com.stripe.android.financialconnections.domain.n0;
import com.stripe.android.financialconnections.domain.o0;
import com.stripe.android.financialconnections.domain.p0;
import com.stripe.android.financialconnections.domain.q0;
import com.stripe.android.financialconnections.domain.r0;
import com.stripe.android.financialconnections.domain.s0;
import com.stripe.android.financialconnections.domain.t0;
import com.stripe.android.financialconnections.domain.u0;
import com.stripe.android.financialconnections.domain.v0;
import com.stripe.android.financialconnections.domain.w0;
import com.stripe.android.financialconnections.domain.x0;
import com.stripe.android.financialconnections.domain.y0;
import com.stripe.android.financialconnections.domain.z0;
import com.stripe.android.financialconnections.model.O;
import com.stripe.android.financialconnections.repository.l;
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Locale;

import kotlin.coroutines.CoroutineContext;
import kotlinx.serialization.json.Json;

/**
 * Dagger component implementation that wires the dependencies of the native financial connections sheet.
 */
public final class FinancialConnectionsSheetComponent {
	/**
	 * Returns a new, empty Builder on every call, so inputs set on one builder never leak into
	 * another. The caller must still set the four required inputs before calling build().
	 */
	public static p.a_2 builder() {
		return new Builder();
	}

	/**
	 * Collects the five inputs for one component. Four of the setters reject an explicit null at
	 * once through checkNotNull, which throws NullPointerException. The args setter e accepts
	 * null, and build() does not require it, so args is the only optional input.
	 */
	private static final class Builder implements p.a_2 {
		/**
		 * This field may stay null. It is later wrapped with createNullable, so every consumer of
		 * argsProvider must cope with a null value.
		 */
		private O args;

		private SavedStateHandle handle;

		private Application application;

		private com.stripe.android.financialconnections.presentation.c presenterArgs;

		private com.stripe.android.financialconnections.b.b_2 parentComponent;

		/**
		 * checkBuilderRequirement throws IllegalStateException naming the missing type when
		 * handle, application, presenterArgs or parentComponent was never set. This covers setters
		 * that were skipped, while checkNotNull in the setters covers explicit nulls. The two core
		 * injection modules are created new on each build, so calling build twice on one builder
		 * gives two independent components that share only the inputs.
		 */
		@Override
		public p build() {
			Preconditions.checkBuilderRequirement(this.handle, SavedStateHandle.class);
			Preconditions.checkBuilderRequirement(this.application, Application.class);
			Preconditions.checkBuilderRequirement(this.presenterArgs,
				com.stripe.android.financialconnections.presentation.c.class);
			Preconditions.checkBuilderRequirement(this.parentComponent,
				com.stripe.android.financialconnections.b.b_2.class);
			return new SheetComponentImpl(
				new com.stripe.android.core.injection.a_2(),
				new com.stripe.android.core.injection.d(),
				this.args,
				this.handle,
				this.application,
				this.presenterArgs,
				this.parentComponent);
		}

		/**
		 * Each setter returns this so calls can be chained in any order. Calling a setter twice
		 * keeps the last value.
		 */
		@Override
		public Builder a(Application application) {
			this.application = Preconditions.checkNotNull(application);
			return this;
		}

		@Override
		public Builder c(com.stripe.android.financialconnections.b.b_2 parentComponent) {
			this.parentComponent = Preconditions.checkNotNull(parentComponent);
			return this;
		}

		/**
		 * Unlike the other four setters, this one has no null check, which matches the nullable
		 * wrapping of args in initializeDependencies.
		 */
		@Override
		public Builder e(O args) {
			this.args = args;
			return this;
		}

		@Override
		public Builder b(SavedStateHandle handle) {
			this.handle = Preconditions.checkNotNull(handle);
			return this;
		}

		@Override
		public Builder d(com.stripe.android.financialconnections.presentation.c presenterArgs) {
			this.presenterArgs = Preconditions.checkNotNull(presenterArgs);
			return this;
		}
	}

	/**
	 * Keeps every provider as a field. The fields are written only by the two initialize methods
	 * called from the constructor, and the accessors and injectActivity read them afterwards.
	 */
	private static final class SheetComponentImpl implements p {
		/**
		 * Kept only for browser(); initializeDependencies works from its own application parameter
		 * instead.
		 */
		private final Application application;

		/**
		 * A field initializer runs before the constructor body, so this reference is already set
		 * when initializeDependencies wraps it in componentProvider.
		 */
		private final SheetComponentImpl self = this;

		/**
		 * From here on, fields wrapped in DoubleCheck hand out one lazily created instance for the
		 * lifetime of the component. Fields holding a bare factory add no caching of their own.
		 */
		private Provider<Boolean> enableLoggingProvider;

		private Provider<com.stripe.android.uicore.image.g> imageLoaderProvider;

		private Provider<Application> applicationProvider;

		private Provider<com.stripe.android.core.d> contextProvider;

		/**
		 * Provides this component itself, so mainPresenterProvider is built with a reference to
		 * the component that owns it.
		 */
		private Provider<p> componentProvider;

		private Provider<SavedStateHandle> savedStateProvider;

		private Provider<P> stateHandleProvider;

		private Provider<CoroutineContext> coroutineContextProvider;

		private Provider<com.stripe.android.core.networking.K> networkClientProvider;

		private Provider<Json> serializationJsonProvider;

		private Provider<com.stripe.android.financialconnections.analytics.k> analyticsProvider;

		private Provider<com.stripe.android.financialconnections.network.a_2> networkServiceProvider;

		private Provider<l> linkRepository;

		private Provider<com.stripe.android.core.b> coreInjectionProvider;

		private Provider<com.stripe.android.core.networking.l.b> executorProvider;

		private Provider<com.stripe.android.financialconnections.repository.x> repositoryProvider2;

		private Provider<com.stripe.android.financialconnections.repository.f> stateRepositoryProvider;

		private Provider<com.stripe.android.financialconnections.presentation.c> presenterProvider;

		private Provider<k0> presenterConfigProvider;

		private Provider<com.stripe.android.financialconnections.b.b_2> parentComponentProvider;

		private Provider<String> apiKeyProvider;

		private Provider<String> accountIdProvider;

		private Provider<com.stripe.android.core.networking.l.c> requestOptionsProvider;

		private Provider<com.stripe.android.financialconnections.repository.api.d> apiClientImplProvider;

		private Provider<com.stripe.android.financialconnections.repository.api.c> apiClientProvider;

		private Provider<Locale> locale;

		private Provider<O> argsProvider;

		private Provider<com.stripe.android.financialconnections.repository.p> accountsRepositoryProvider;

		private Provider<String> publishableKeyProvider;

		private Provider<com.stripe.android.financialconnections.analytics.f> analyticsTrackerProvider;

		private Provider<com.stripe.android.repository.a_2> sessionManagerProvider;

		private Provider<com.stripe.android.financialconnections.repository.api.a_2> apiRepositoryProvider;

		private Provider<com.stripe.android.financialconnections.repository.g> repositoryProvider;

		private Provider<com.stripe.android.financialconnections.b.c> componentConfigProvider;

		private Provider<com.stripe.android.financialconnections.repository.j> pendingRepositoryProvider;

		private Provider<g0> fetchNextPaneUseCase;

		private Provider<com.stripe.android.financialconnections.navigation.f> navigatorProvider;

		private Provider<com.stripe.android.financialconnections.presentation.f> mainPresenterProvider;

		private Provider<com.stripe.android.financialconnections.domain.a_2> eventUseCaseProvider;

		private Provider<com.stripe.android.financialconnections.ui.e> uiProvider;

		private Provider<com.stripe.android.financialconnections.repository.u> sessionRepositoryProvider;

		private Provider<com.stripe.android.financialconnections.repository.a_2> cacheRepositoryProvider;

		private Provider<com.stripe.android.financialconnections.features.notice.g> noticeStateProvider;

		/**
		 * Plain factory fields like this one hold the object that a second static b call wraps
		 * into the matching provider field. They are read only by the two initialize methods.
		 */
		private com.stripe.android.financialconnections.features.consent.f consentViewModelFactory;

		private Provider<com.stripe.android.financialconnections.features.consent.d.d_2> consentViewModel;

		private Provider<c0> consentUseCase;

		private Provider<com.stripe.android.financialconnections.repository.n> searchRepositoryProvider;

		private Provider<com.stripe.android.financialconnections.domain.q> linkUseCase;

		private Provider<q0> institutionPickerUseCase;

		private Provider<i0> institutionPickerUseCase2;

		private Provider<A0> getSessionUseCase;

		private com.stripe.android.financialconnections.features.institutionpicker.e institutionPickerViewModelFactory;

		private Provider<com.stripe.android.financialconnections.features.institutionpicker.d.d_2> institutionPickerViewModel;

		private Provider<com.stripe.android.financialconnections.repository.c> accountRepository;

		private Provider<com.stripe.android.financialconnections.repository.z> bankRepository;

		private Provider<com.stripe.android.financialconnections.repository.h> savedStateRepositoryProvider;

		private Provider<o0> accountPickerRepository;

		private Provider<s0> accountPickerUseCase;

		private Provider<V> accountPickerRepository2;

		private com.stripe.android.financialconnections.features.accountpicker.e accountPickerViewModelFactory;

		private Provider<com.stripe.android.financialconnections.features.accountpicker.d.b> accountPickerViewModel;

		private Provider<T> attachPaymentRepository;

		private Provider<y0> accountSelectionRepository;

		private com.stripe.android.financialconnections.features.manualentry.g manualEntryViewModelFactory;

		private Provider<com.stripe.android.financialconnections.features.manualentry.f.d> manualEntryViewModel;

		private com.stripe.android.financialconnections.features.manualentrysuccess.d manualEntrySuccessViewModelFactory;

		private Provider<com.stripe.android.financialconnections.features.manualentrysuccess.c.d> manualEntrySuccessViewModel;

		private Provider<com.stripe.android.financialconnections.domain.g> fetchSessionUseCase;

		private Provider<com.stripe.android.financialconnections.domain.e> pollUseCase;

		private Provider<com.stripe.android.financialconnections.domain.B> consumerSessionUseCase;

		private Provider<m0> networkingMapper;

		private Provider<a0> searchPresenter;

		private Provider<A> requestExecutorImplProvider;

		private Provider<com.stripe.android.core.networking.k> requestExecutorProvider;

		private Provider<com.stripe.android.core.utils.e> dataStore;

		private Provider<com.stripe.android.core.networking.h> apiRequestProvider;

		private Provider<com.stripe.android.financialconnections.utils.q> navigationManagerProvider;

		private Provider<com.stripe.android.core.networking.q> fraudDetectionProvider;

		private Provider<com.stripe.android.core.frauddetection.g> fraudDetectorProvider;

		private Provider<com.stripe.android.financialconnections.repository.s> institutionRepository;

		private Provider<com.stripe.android.financialconnections.domain.w> fetchUseCaseProvider;

		private Provider<com.stripe.android.financialconnections.repository.r> accountsRepositoryProvider2;

		private Provider<com.stripe.android.financialconnections.domain.i> getManifestUseCase;

		private Provider<Y> partnerAuthUseCase;

		private Provider<com.stripe.android.financialconnections.browser.a_2> browserManager;

		private com.stripe.android.financialconnections.features.partnerauth.c partnerAuthViewModelFactory;

		private Provider<com.stripe.android.financialconnections.features.partnerauth.b.c> partnerAuthViewModel;

		private com.stripe.android.financialconnections.features.bankauthrepair.c bankAuthRepairViewModelFactory;

		private Provider<com.stripe.android.financialconnections.features.bankauthrepair.b.c> bankAuthRepairViewModel;

		private Provider<com.stripe.android.financialconnections.domain.y> pollAccountsUseCase;

		private com.stripe.android.financialconnections.features.success.e successViewModelFactory;

		private Provider<com.stripe.android.financialconnections.features.success.d.d_2> successViewModel;

		private com.stripe.android.financialconnections.features.attachpayment.d attachPaymentViewModelFactory;

		private Provider<com.stripe.android.financialconnections.features.attachpayment.c.d> attachPaymentViewModel;

		private Provider<com.stripe.android.financialconnections.domain.F> resetUseCase;

		private com.stripe.android.financialconnections.features.reset.d resetViewModelFactory;

		private Provider<com.stripe.android.financialconnections.features.reset.c.d> resetViewModel;

		private com.stripe.android.financialconnections.features.error.d errorViewModelFactory;

		private Provider<com.stripe.android.financialconnections.features.error.c.d> errorViewModel;

		private com.stripe.android.financialconnections.features.exit.e exitViewModelFactory;

		private Provider<com.stripe.android.financialconnections.features.exit.d.d_2> exitViewModel;

		private com.stripe.android.financialconnections.features.notice.d noticeViewModelFactory;

		private Provider<com.stripe.android.financialconnections.features.notice.c.b> noticeViewModel;

		private Provider<com.stripe.android.financialconnections.domain.H> getCachedAccountsUseCase;

		private Provider<e0> linkSignupPresenterFactory;

		private com.stripe.android.financialconnections.features.networkinglinksignup.k linkSignupViewModelFactory;

		private Provider<com.stripe.android.financialconnections.features.networkinglinksignup.b> linkSignupPresenter;

		private Provider<com.stripe.android.financialconnections.features.networkinglinksignup.d> linkSignupStatePresenter;

		private Provider<com.stripe.android.financialconnections.features.networkinglinksignup.a_2> linkSignupHandlerProvider;

		private Provider<N> fetchLinkAccountUseCase;

		private Provider<com.stripe.android.financialconnections.features.networkinglinksignup.i.d> linkSignupViewModel;

		private Provider<com.stripe.android.financialconnections.domain.o> loginWarmupUseCase;

		private com.stripe.android.financialconnections.features.networkinglinkloginwarmup.e loginWarmupViewModelFactory;

		private Provider<com.stripe.android.financialconnections.features.networkinglinkloginwarmup.d.d_2> loginWarmupViewModel;

		private Provider<com.stripe.android.financialconnections.domain.l> linkVerificationUseCase;

		private Provider<u0> linkAccountsUseCase;

		private Provider<w0> networkingRepositoryUseCase;

		private Provider<com.stripe.android.financialconnections.domain.u> linkAccountPickerUseCase;

		private Provider<com.stripe.android.financialconnections.domain.J> getPartnerAccountsUseCase;

		private com.stripe.android.financialconnections.features.networkinglinkverification.e linkVerificationViewModelFactory;

		private Provider<com.stripe.android.financialconnections.features.networkinglinkverification.d.c> linkVerificationViewModel;

		private com.stripe.android.financialconnections.features.networkingsavetolinkverification.e saveToLinkViewModelFactory;

		private Provider<com.stripe.android.financialconnections.features.networkingsavetolinkverification.d.d_2> saveToLinkViewModel;

		private Provider<com.stripe.android.financialconnections.domain.L> getLinkAccountSessionUseCase;

		private com.stripe.android.financialconnections.features.linkstepupverification.d stepUpViewModelFactory;

		private Provider<com.stripe.android.financialconnections.features.linkstepupverification.c.d> stepUpViewModel;

		private com.stripe.android.financialconnections.features.accountupdate.d accountUpdateViewModelFactory;

		private Provider<com.stripe.android.financialconnections.features.accountupdate.c.b> accountUpdateViewModel;

		private com.stripe.android.financialconnections.features.linkaccountpicker.g linkAccountPickerViewModelFactory;

		private Provider<com.stripe.android.financialconnections.features.linkaccountpicker.e.d> linkAccountPickerViewModel;

		/**
		 * Stores application first so that browser() can use it. initializeDependencies must run
		 * before initializeFeatures, because the second method reads fields that only the first
		 * one assigns, such as stateHandleProvider, pendingRepositoryProvider and
		 * exitViewModelFactory. Swapping the two calls would pass null providers into the feature
		 * factories.
		 */
		private SheetComponentImpl(com.stripe.android.core.injection.a_2 injectionModule,
								   com.stripe.android.core.injection.d coreInjection,
								   O args,
								   SavedStateHandle handle, Application application,
								   com.stripe.android.financialconnections.presentation.c presenterArgs,
								   com.stripe.android.financialconnections.b.b_2 parentComponent) {
			this.application = application;
			initializeDependencies(injectionModule, coreInjection, args, handle, application, presenterArgs,
				parentComponent);
			initializeFeatures(injectionModule, coreInjection, args, handle, application, presenterArgs,
				parentComponent);
		}

		/**
		 * Assigns provider fields in dependency order. Each factory call receives the current
		 * value of the fields it needs, so a field must be assigned before any later line passes
		 * it on. Moving a line above the assignment of one of its inputs would hand null to that
		 * factory. The suppressed warnings cover the raw Provider and javax.inject.Provider casts,
		 * which pass a provider where a differently typed one is declared, with no compile-time
		 * type check.
		 */
		@SuppressWarnings({"unchecked", "rawtypes"})
		private void initializeDependencies(com.stripe.android.core.injection.a_2 injectionModule,
											com.stripe.android.core.injection.d coreInjection,
											O args,
											SavedStateHandle handle, Application application,
											com.stripe.android.financialconnections.presentation.c presenterArgs,
											com.stripe.android.financialconnections.b.b_2 parentComponent) {
			// Cached once per component. It must come before contextProvider on the next line,
			// which takes it as input.
			this.enableLoggingProvider = DoubleCheck.provider(EnableLoggingFactory.create());
			this.contextProvider = DoubleCheck.provider(
				com.stripe.android.core.injection.c.a(injectionModule, enableLoggingProvider));
			// InstanceFactory.create rejects null, but the builder has already guaranteed a
			// non-null application. Every get() returns that same object.
			this.applicationProvider = InstanceFactory.create(application);
			this.imageLoaderProvider = DoubleCheck.provider(ImageLoaderFactory.create(applicationProvider));
			// Every get() returns the component under construction, so the presenter built later
			// on the same line chain shares this exact instance.
			this.componentProvider = InstanceFactory.create(this.self);
			this.savedStateProvider = InstanceFactory.create(handle);
			// Built from Q.a() with no inputs and cached. Every factory handed stateHandleProvider
			// therefore shares one instance; most feature factories below receive it.
			this.stateHandleProvider = DoubleCheck.provider(Q.a());
			this.coroutineContextProvider = DoubleCheck.provider(
				com.stripe.android.core.injection.f.a(coreInjection));
			// Depends on coroutineContextProvider and contextProvider, which is why both are
			// assigned just above it.
			this.networkClientProvider = DoubleCheck.provider(NetworkClientFactory.create(coroutineContextProvider, contextProvider));
			this.serializationJsonProvider = DoubleCheck.provider(JsonFactory.create());
			// Neither this provider nor networkServiceProvider on the next line is wrapped in
			// DoubleCheck, so nothing here caches what their get() returns.
			this.analyticsProvider =
				com.stripe.android.financialconnections.analytics.l.a(serializationJsonProvider, contextProvider);
			this.networkServiceProvider = com.stripe.android.financialconnections.network.b.a(networkClientProvider,
				analyticsProvider, serializationJsonProvider, contextProvider);
			this.coreInjectionProvider = DoubleCheck.provider(CoreInjectionFactory.create());
			this.executorProvider = DoubleCheck.provider(ExecutorFactory.create(coreInjectionProvider));
			// A bare factory over the saved state handle. It is cached twice below, once here as
			// stateRepositoryProvider and again later as repositoryProvider.
			this.repositoryProvider2 = com.stripe.android.financialconnections.repository.y.a(savedStateProvider);
			this.stateRepositoryProvider = DoubleCheck.provider((Provider) repositoryProvider2);
			this.presenterProvider = InstanceFactory.create(presenterArgs);
			this.presenterConfigProvider = l0.a(presenterProvider);
			this.parentComponentProvider = InstanceFactory.create(parentComponent);
			// apiKeyProvider and accountIdProvider both read from the parent component.
			// requestOptionsProvider combines their cached values, and because it is cached too,
			// the combination is built at most once per component.
			this.apiKeyProvider = DoubleCheck.provider(ApiKeyFactory.create(parentComponentProvider));
			this.accountIdProvider = DoubleCheck.provider(AccountIdFactory.create(parentComponentProvider));
			this.requestOptionsProvider = DoubleCheck.provider(RequestOptionsFactory.create(apiKeyProvider, accountIdProvider));
			this.apiClientImplProvider = com.stripe.android.financialconnections.repository.api.e.a(
				stateRepositoryProvider, (javax.inject.Provider) presenterConfigProvider, requestOptionsProvider);
			// The raw cast lets the implementation provider be cached under the declared type of
			// apiClientProvider. A wrong type here would go unnoticed until a value is used.
			this.apiClientProvider = DoubleCheck.provider((Provider) apiClientImplProvider);
			this.locale = DoubleCheck.provider(com.stripe.android.core.injection.b.a(injectionModule));
			// createNullable, unlike create, accepts null because the builder leaves args
			// optional. argsProvider.get() can therefore return null.
			this.argsProvider = InstanceFactory.createNullable(args);
			// Takes six providers, including locale and argsProvider assigned on the two lines
			// above, so those assignments must stay ahead of this one.
			this.accountsRepositoryProvider = DoubleCheck.provider(PartnerRepositoryFactory.create(networkServiceProvider, executorProvider,
				apiClientProvider, locale, contextProvider, argsProvider));
			this.publishableKeyProvider = DoubleCheck.provider(PublishableKeyFactory.create(applicationProvider));
			// Left uncached. It feeds dataStore and analyticsTrackerProvider just below, as well
			// as many feature factories, so it must be assigned before all of them.
			this.consumerSessionUseCase = com.stripe.android.financialconnections.domain.C.a(
				accountsRepositoryProvider, parentComponentProvider, publishableKeyProvider);
			this.requestExecutorImplProvider = com.stripe.android.core.networking.B.a(applicationProvider);
			this.requestExecutorProvider = DoubleCheck.provider((Provider) requestExecutorImplProvider);
			this.dataStore = DoubleCheck.provider(DataStoreFactory.create(consumerSessionUseCase));
			// Takes dataStore, which itself depends on consumerSessionUseCase, so these lines must
			// keep their order. The result is cached through the raw cast on the next line.
			this.fraudDetectionProvider = com.stripe.android.core.networking.r.a(applicationProvider, networkClientProvider,
				contextProvider, requestExecutorProvider, dataStore);
			this.apiRequestProvider = DoubleCheck.provider((Provider) fraudDetectionProvider);
			// Cached, and combines five inputs, including apiRequestProvider from the line above.
			// Most feature factories below receive this single shared instance.
			this.analyticsTrackerProvider = DoubleCheck.provider(AnalyticsTrackerFactory.create(applicationProvider, consumerSessionUseCase,
				locale, parentComponentProvider, apiRequestProvider));
			this.navigationManagerProvider =
				com.stripe.android.financialconnections.utils.r.a(contextProvider, analyticsTrackerProvider);
			// Left uncached. It is passed both to institutionRepository and to
			// pendingRepositoryProvider.
			this.fraudDetectorProvider = FraudDetectorFactory.create(applicationProvider);
			this.institutionRepository = com.stripe.android.financialconnections.repository.t.a(
				networkServiceProvider, apiClientProvider, fraudDetectorProvider, executorProvider);
			// Caches the otherwise unscoped institutionRepository. Every later consumer takes
			// accountsRepositoryProvider2, not the bare factory.
			this.accountsRepositoryProvider2 = DoubleCheck.provider(AccountsRepositoryFactory.create(institutionRepository));
			this.fetchUseCaseProvider = com.stripe.android.financialconnections.domain.x.a(accountsRepositoryProvider2);
			// Receives accountsRepositoryProvider2 twice: once directly, and once inside
			// fetchUseCaseProvider, which wraps it.
			this.getManifestUseCase = com.stripe.android.financialconnections.domain.k.a(accountsRepositoryProvider2,
				fetchUseCaseProvider, parentComponentProvider);
			this.sessionManagerProvider = DoubleCheck.provider(SessionManagerFactory.create(coreInjectionProvider, networkClientProvider));
			this.apiRepositoryProvider = ApiRepositoryFactory.create(networkServiceProvider, requestOptionsProvider, executorProvider);
			// This is a second DoubleCheck around the same repositoryProvider2 factory used for
			// stateRepositoryProvider. Each wrapper keeps its own cache, so unless the factory
			// itself returns a shared object, pendingRepositoryProvider and the consumers of
			// stateRepositoryProvider can hold different instances.
			this.repositoryProvider = DoubleCheck.provider((Provider) repositoryProvider2);
			this.componentConfigProvider = ComponentConfigFactory.create(presenterProvider);
			// Takes nine providers, all assigned above, with componentConfigProvider on the line
			// just before. It is cached, and later use cases in initializeFeatures build on it.
			this.pendingRepositoryProvider = DoubleCheck.provider(FinancialConnectionsRepositoryFactory.create(sessionManagerProvider, apiClientProvider,
				apiRepositoryProvider, repositoryProvider, locale, contextProvider,
				(javax.inject.Provider) presenterConfigProvider, fraudDetectorProvider, componentConfigProvider));
			// Combines the cached pending, accounts and state repositories with
			// componentConfigProvider. It is passed to the main presenter through a
			// javax.inject.Provider cast.
			this.fetchNextPaneUseCase = h0.a(pendingRepositoryProvider, accountsRepositoryProvider2,
				stateRepositoryProvider, componentConfigProvider);
			this.navigatorProvider =
				DoubleCheck.provider(com.stripe.android.financialconnections.navigation.h.a());
			// Takes eleven providers, including componentProvider, so the presenter receives its
			// own component. Because it is cached, a() returns the same presenter for the whole
			// life of the component.
			this.mainPresenterProvider = DoubleCheck.provider(com.stripe.android.financialconnections.presentation.h.a(
				componentProvider, savedStateProvider, stateHandleProvider, navigationManagerProvider,
				getManifestUseCase, (javax.inject.Provider) fetchNextPaneUseCase, analyticsTrackerProvider,
				contextProvider, navigatorProvider, publishableKeyProvider, presenterProvider));
			this.eventUseCaseProvider = com.stripe.android.financialconnections.domain.b.a(accountsRepositoryProvider,
				parentComponentProvider);
			this.uiProvider = com.stripe.android.financialconnections.ui.f.a(navigationManagerProvider,
				analyticsTrackerProvider, contextProvider);
			// sessionRepositoryProvider and cacheRepositoryProvider each build their own cached
			// object from the same savedStateProvider.
			this.sessionRepositoryProvider = DoubleCheck.provider(
				com.stripe.android.financialconnections.repository.v.a(savedStateProvider));
			this.cacheRepositoryProvider = DoubleCheck.provider(
				com.stripe.android.financialconnections.repository.b.a(savedStateProvider));
			// Left uncached and passed to several feature factories through javax.inject.Provider
			// casts. Each factory that calls get can receive its own object.
			this.noticeStateProvider = com.stripe.android.financialconnections.features.notice.h.a(navigatorProvider,
				sessionRepositoryProvider, cacheRepositoryProvider);
			// Takes eight providers, all assigned above; the factory object itself is stored and
			// only wrapped into a provider on the next statement.
			this.consentViewModelFactory = com.stripe.android.financialconnections.features.consent.f.a(
				stateHandleProvider, eventUseCaseProvider, consumerSessionUseCase, navigatorProvider,
				analyticsTrackerProvider, uiProvider, contextProvider, (javax.inject.Provider) noticeStateProvider);
			this.consentViewModel =
				com.stripe.android.financialconnections.features.consent.g.b(consentViewModelFactory);
			this.consentUseCase = d0.a(accountsRepositoryProvider, parentComponentProvider,
				publishableKeyProvider);
			// This one cached instance backs both institutionPickerUseCase and linkUseCase on the
			// next two lines.
			this.searchRepositoryProvider = DoubleCheck.provider(SessionRepositoryFactory.create(networkServiceProvider, apiClientProvider,
				executorProvider));
			this.institutionPickerUseCase = r0.a(searchRepositoryProvider);
			this.linkUseCase = com.stripe.android.financialconnections.domain.r.a(searchRepositoryProvider);
			this.linkRepository = DoubleCheck.provider(
				com.stripe.android.financialconnections.repository.m.a(savedStateProvider));
			// Left uncached. Many feature factories receive it, and each of them uses the
			// javax.inject.Provider cast.
			this.institutionPickerUseCase2 = j0.a(linkRepository, analyticsTrackerProvider,
				contextProvider, navigatorProvider);
			this.getSessionUseCase = B0.a(accountsRepositoryProvider);
			this.institutionPickerViewModelFactory =
				com.stripe.android.financialconnections.features.institutionpicker.e.a(parentComponentProvider,
					consentUseCase, consumerSessionUseCase, institutionPickerUseCase, linkUseCase,
					analyticsTrackerProvider, (javax.inject.Provider) institutionPickerUseCase2, navigatorProvider,
					getSessionUseCase, contextProvider, stateHandleProvider);
			this.institutionPickerViewModel = com.stripe.android.financialconnections.features.institutionpicker.f.b(
				institutionPickerViewModelFactory);
			this.accountRepository = DoubleCheck.provider(
				com.stripe.android.financialconnections.repository.d.a(savedStateProvider, contextProvider));
			this.bankRepository = DoubleCheck.provider(
				com.stripe.android.financialconnections.repository.A.a(savedStateProvider));
			this.savedStateRepositoryProvider = DoubleCheck.provider(SavedStateRepositoryFactory.create(networkServiceProvider, apiClientProvider,
				executorProvider, contextProvider, savedStateProvider));
			// Takes six providers, so it must follow accountRepository, bankRepository and
			// savedStateRepositoryProvider, which are assigned just above.
			this.accountPickerRepository = p0.a(locale, parentComponentProvider, accountRepository, bankRepository,
				accountsRepositoryProvider, savedStateRepositoryProvider);
			this.accountPickerUseCase = t0.a(savedStateRepositoryProvider, parentComponentProvider);
			this.accountPickerRepository2 = X.a(savedStateRepositoryProvider, parentComponentProvider);
			this.accountPickerViewModelFactory = com.stripe.android.financialconnections.features.accountpicker.e.a(
				stateHandleProvider, analyticsTrackerProvider, stateRepositoryProvider, accountPickerRepository,
				accountPickerUseCase, consumerSessionUseCase, navigatorProvider, uiProvider, contextProvider,
				accountPickerRepository2, (javax.inject.Provider) noticeStateProvider);
			this.accountPickerViewModel = com.stripe.android.financialconnections.features.accountpicker.f.b(
				accountPickerViewModelFactory);
			this.attachPaymentRepository = U.a(savedStateRepositoryProvider, stateRepositoryProvider, accountRepository,
				parentComponentProvider);
			this.accountSelectionRepository = z0.a(savedStateRepositoryProvider);
			this.manualEntryViewModelFactory = com.stripe.android.financialconnections.features.manualentry.g.a(
				stateHandleProvider, attachPaymentRepository, bankRepository, accountSelectionRepository,
				analyticsTrackerProvider, consumerSessionUseCase, navigatorProvider, contextProvider);
			this.manualEntryViewModel = com.stripe.android.financialconnections.features.manualentry.h.b(
				manualEntryViewModelFactory);
			this.manualEntrySuccessViewModelFactory =
				com.stripe.android.financialconnections.features.manualentrysuccess.d.a(consumerSessionUseCase,
					bankRepository, analyticsTrackerProvider, stateHandleProvider);
			this.manualEntrySuccessViewModel = com.stripe.android.financialconnections.features.manualentrysuccess.e.b(
				manualEntrySuccessViewModelFactory);
			// fetchSessionUseCase, pollUseCase and networkingMapper are each built from the same
			// three providers. They meet again as inputs to partnerAuthViewModelFactory.
			this.fetchSessionUseCase = com.stripe.android.financialconnections.domain.h.a(stateHandleProvider,
				accountsRepositoryProvider, parentComponentProvider);
			this.pollUseCase = com.stripe.android.financialconnections.domain.f.a(stateHandleProvider,
				accountsRepositoryProvider, parentComponentProvider);
			this.networkingMapper = n0.a(stateHandleProvider, accountsRepositoryProvider,
				parentComponentProvider);
			this.searchPresenter = b0.a(accountsRepositoryProvider, contextProvider, parentComponentProvider);
			// Only partnerAuthViewModelFactory receives this provider. Activity injection builds
			// its own instance in browser() instead.
			this.browserManager = com.stripe.android.financialconnections.browser.b.a(applicationProvider);
			this.partnerAuthUseCase = Z.a(accountsRepositoryProvider2, parentComponentProvider);
			// Takes sixteen providers, more than any other factory here. Two of them are passed
			// through javax.inject.Provider casts.
			this.partnerAuthViewModelFactory = com.stripe.android.financialconnections.features.partnerauth.c.a(
				fetchSessionUseCase, consentUseCase, pollUseCase, networkingMapper, analyticsTrackerProvider,
				publishableKeyProvider, navigationManagerProvider, searchPresenter, consumerSessionUseCase,
				browserManager, (javax.inject.Provider) institutionPickerUseCase2, navigatorProvider,
				partnerAuthUseCase, contextProvider, (javax.inject.Provider) noticeStateProvider,
				stateHandleProvider);
			this.partnerAuthViewModel = com.stripe.android.financialconnections.features.partnerauth.d.b(
				partnerAuthViewModelFactory);
			// Needs only stateHandleProvider, so it could be built anywhere after that field is
			// assigned.
			this.bankAuthRepairViewModelFactory =
				com.stripe.android.financialconnections.features.bankauthrepair.c.a(stateHandleProvider);
			this.bankAuthRepairViewModel = com.stripe.android.financialconnections.features.bankauthrepair.d.b(
				bankAuthRepairViewModelFactory);
			// Shared by the success, attach-payment, link-signup state, save-to-link and step-up
			// factories, so it must be assigned before all of them.
			this.pollAccountsUseCase = com.stripe.android.financialconnections.domain.A.a(savedStateRepositoryProvider,
				parentComponentProvider);
			this.successViewModelFactory = com.stripe.android.financialconnections.features.success.e.a(
				pollAccountsUseCase, consumerSessionUseCase, bankRepository, analyticsTrackerProvider,
				contextProvider, stateHandleProvider);
			this.successViewModel =
				com.stripe.android.financialconnections.features.success.f.b(successViewModelFactory);
			this.attachPaymentViewModelFactory = com.stripe.android.financialconnections.features.attachpayment.d.a(
				stateHandleProvider, bankRepository, attachPaymentRepository, analyticsTrackerProvider,
				pollAccountsUseCase, navigatorProvider, consumerSessionUseCase, contextProvider);
			this.attachPaymentViewModel = com.stripe.android.financialconnections.features.attachpayment.e.b(
				attachPaymentViewModelFactory);
			this.resetUseCase = com.stripe.android.financialconnections.domain.G.a(accountsRepositoryProvider,
				parentComponentProvider);
			this.resetViewModelFactory = com.stripe.android.financialconnections.features.reset.d.a(resetUseCase,
				stateHandleProvider, analyticsTrackerProvider, navigatorProvider, contextProvider);
			this.resetViewModel = com.stripe.android.financialconnections.features.reset.e.b(resetViewModelFactory);
			this.errorViewModelFactory = com.stripe.android.financialconnections.features.error.d.a(
				stateHandleProvider, consumerSessionUseCase, linkRepository, analyticsTrackerProvider,
				navigatorProvider, contextProvider);
			this.errorViewModel = com.stripe.android.financialconnections.features.error.e.b(errorViewModelFactory);
			// Both P parameters of the exit factory receive the same provider, and so the same cached
			// instance.
			// The provider for this factory is only built at the start of initializeFeatures.
			// Until that method has run, exitViewModel stays null.
			this.exitViewModelFactory = com.stripe.android.financialconnections.features.exit.e.a(stateHandleProvider,
				consumerSessionUseCase, stateHandleProvider, analyticsTrackerProvider, navigatorProvider, contextProvider);
		}

		/**
		 * Continues the assignments begun in initializeDependencies. Its very first line reads
		 * exitViewModelFactory, and later lines reuse providers such as pendingRepositoryProvider
		 * and consumerSessionUseCase, so it must run second. Its parameters mirror those of
		 * initializeDependencies; its body reads only fields.
		 */
		@SuppressWarnings({"unchecked", "rawtypes"})
		private void initializeFeatures(com.stripe.android.core.injection.a_2 injectionModule,
										com.stripe.android.core.injection.d coreInjection,
										O args,
										SavedStateHandle handle, Application application,
										com.stripe.android.financialconnections.presentation.c presenterArgs,
										com.stripe.android.financialconnections.b.b_2 parentComponent) {
			this.exitViewModel = com.stripe.android.financialconnections.features.exit.f.b(exitViewModelFactory);
			this.noticeViewModelFactory = com.stripe.android.financialconnections.features.notice.d.a(
				stateHandleProvider, navigatorProvider, sessionRepositoryProvider, uiProvider);
			this.noticeViewModel =
				com.stripe.android.financialconnections.features.notice.e.b(noticeViewModelFactory);
			// Built on the cached pendingRepositoryProvider. Its result is reused by
			// linkSignupViewModelFactory and by getPartnerAccountsUseCase further down.
			this.getCachedAccountsUseCase = com.stripe.android.financialconnections.domain.I.a(
				pendingRepositoryProvider, parentComponentProvider);
			// Starts a chain: this factory feeds linkSignupPresenter, and
			// NetworkingLinkSignupFactory later combines that presenter with
			// linkSignupStatePresenter and presenterConfigProvider into linkSignupHandlerProvider.
			this.linkSignupPresenterFactory = f0.a(parentComponentProvider, pendingRepositoryProvider);
			this.linkSignupPresenter = com.stripe.android.financialconnections.features.networkinglinksignup.c.a(
				pendingRepositoryProvider, (javax.inject.Provider) linkSignupPresenterFactory, consumerSessionUseCase,
				navigatorProvider, (javax.inject.Provider) institutionPickerUseCase2);
			this.linkSignupStatePresenter = com.stripe.android.financialconnections.features.networkinglinksignup.e.a(
				consumerSessionUseCase, pollAccountsUseCase, accountPickerRepository, analyticsTrackerProvider,
				navigatorProvider, contextProvider);
			// Must follow the two presenter assignments above, since it receives both, plus
			// presenterConfigProvider through a javax.inject.Provider cast.
			this.linkSignupHandlerProvider = NetworkingLinkSignupFactory.create((javax.inject.Provider) presenterConfigProvider,
				linkSignupPresenter, linkSignupStatePresenter);
			// The last input, linkSignupHandlerProvider, exists only because of the chain built on
			// the three lines above.
			this.linkSignupViewModelFactory = com.stripe.android.financialconnections.features.networkinglinksignup.k.a(
				stateHandleProvider, getCachedAccountsUseCase, navigationManagerProvider, analyticsTrackerProvider,
				consumerSessionUseCase, navigatorProvider, contextProvider,
				(javax.inject.Provider) noticeStateProvider, linkSignupHandlerProvider);
			this.linkSignupViewModel = com.stripe.android.financialconnections.features.networkinglinksignup.l.b(
				linkSignupViewModelFactory);
			this.loginWarmupUseCase = com.stripe.android.financialconnections.domain.p.a(parentComponentProvider,
				accountsRepositoryProvider);
			this.loginWarmupViewModelFactory = com.stripe.android.financialconnections.features.networkinglinkloginwarmup.e.a(
				stateHandleProvider, analyticsTrackerProvider, (javax.inject.Provider) institutionPickerUseCase2,
				consumerSessionUseCase, loginWarmupUseCase, navigatorProvider);
			this.loginWarmupViewModel = com.stripe.android.financialconnections.features.networkinglinkloginwarmup.f.b(
				loginWarmupViewModelFactory);
			this.linkVerificationUseCase = com.stripe.android.financialconnections.domain.m.a(
				pendingRepositoryProvider);
			// fetchLinkAccountUseCase is shared by linkVerificationViewModelFactory and
			// saveToLinkViewModelFactory below.
			this.fetchLinkAccountUseCase = com.stripe.android.financialconnections.domain.O.a(
				parentComponentProvider, accountsRepositoryProvider);
			// The linkVerificationUseCase above and this networkingRepositoryUseCase both wrap
			// only pendingRepositoryProvider. getPartnerAccountsUseCase then merges this one with
			// getCachedAccountsUseCase.
			this.networkingRepositoryUseCase = x0.a(pendingRepositoryProvider);
			this.getPartnerAccountsUseCase = com.stripe.android.financialconnections.domain.K.a(
				getCachedAccountsUseCase, networkingRepositoryUseCase);
			// Takes twelve providers, three of them through javax.inject.Provider casts. It reuses
			// linkSignupPresenterFactory, so it must follow the signup chain.
			this.linkVerificationViewModelFactory =
				com.stripe.android.financialconnections.features.networkinglinkverification.e.a(stateHandleProvider,
					consumerSessionUseCase, linkVerificationUseCase, fetchLinkAccountUseCase, navigatorProvider,
					analyticsTrackerProvider, getPartnerAccountsUseCase, contextProvider,
					(javax.inject.Provider) presenterConfigProvider, (javax.inject.Provider) linkSignupPresenterFactory,
					stateRepositoryProvider, (javax.inject.Provider) institutionPickerUseCase2);
			this.linkVerificationViewModel = com.stripe.android.financialconnections.features.networkinglinkverification.f.b(
				linkVerificationViewModelFactory);
			// Takes twelve providers and reuses accountPickerRepository and pollAccountsUseCase
			// from initializeDependencies.
			this.saveToLinkViewModelFactory =
				com.stripe.android.financialconnections.features.networkingsavetolinkverification.e.a(
					stateHandleProvider, analyticsTrackerProvider, stateRepositoryProvider,
					networkingRepositoryUseCase, consumerSessionUseCase, linkVerificationUseCase, accountRepository,
					fetchLinkAccountUseCase, pollAccountsUseCase, accountPickerRepository, navigatorProvider,
					contextProvider);
			this.saveToLinkViewModel = com.stripe.android.financialconnections.features.networkingsavetolinkverification.f.b(
				saveToLinkViewModelFactory);
			this.linkAccountPickerUseCase = com.stripe.android.financialconnections.domain.v.a(savedStateRepositoryProvider,
				parentComponentProvider);
			// linkAccountsUseCase is passed both to linkAccountPickerViewModelFactory and to
			// stepUpViewModelFactory.
			this.linkAccountsUseCase = v0.a(parentComponentProvider, bankRepository, savedStateRepositoryProvider);
			this.linkAccountPickerViewModelFactory = com.stripe.android.financialconnections.features.linkaccountpicker.g.a(
				stateHandleProvider, analyticsTrackerProvider, stateRepositoryProvider, uiProvider,
				linkAccountPickerUseCase, linkAccountsUseCase, accountSelectionRepository, consumerSessionUseCase,
				navigatorProvider, contextProvider, eventUseCaseProvider, (javax.inject.Provider) noticeStateProvider);
			this.linkAccountPickerViewModel = com.stripe.android.financialconnections.features.linkaccountpicker.h.b(
				linkAccountPickerViewModelFactory);
			this.getLinkAccountSessionUseCase = com.stripe.android.financialconnections.domain.M.a(
				parentComponentProvider, accountsRepositoryProvider);
			// Takes eleven providers, including getLinkAccountSessionUseCase from the line just
			// above.
			this.stepUpViewModelFactory = com.stripe.android.financialconnections.features.linkstepupverification.d.a(
				stateHandleProvider, analyticsTrackerProvider, consumerSessionUseCase, networkingRepositoryUseCase,
				stateRepositoryProvider, linkVerificationUseCase, linkAccountsUseCase, pollAccountsUseCase,
				getLinkAccountSessionUseCase, navigatorProvider, contextProvider);
			this.stepUpViewModel = com.stripe.android.financialconnections.features.linkstepupverification.e.b(
				stepUpViewModelFactory);
			// Only this factory receives cacheRepositoryProvider, and it reuses getSessionUseCase
			// from initializeDependencies.
			this.accountUpdateViewModelFactory = com.stripe.android.financialconnections.features.accountupdate.d.a(
				stateHandleProvider, cacheRepositoryProvider, navigatorProvider, analyticsTrackerProvider,
				getSessionUseCase, contextProvider);
			this.accountUpdateViewModel = com.stripe.android.financialconnections.features.accountupdate.e.b(
				accountUpdateViewModelFactory);
		}

		/**
		 * Because mainPresenterProvider is a DoubleCheck, the first get creates the presenter and
		 * every later call returns that same instance.
		 */
		@Override
		public com.stripe.android.financialconnections.presentation.f a() {
			return mainPresenterProvider.get();
		}

		/**
		 * Injects the activity's members and discards the reference that injectActivity returns.
		 */
		@Override
		public void o(FinancialConnectionsSheetNativeActivity activity) {
			injectActivity(activity);
		}

		/**
		 * Sets three members through static setters. The first two values come from cached
		 * providers and are shared with the rest of the graph; the third is a new object on each
		 * call.
		 */
		private FinancialConnectionsSheetNativeActivity injectActivity(
			FinancialConnectionsSheetNativeActivity instance) {
			com.stripe.android.financialconnections.ui.d.c(instance, contextProvider.get());
			com.stripe.android.financialconnections.ui.d.b(instance, imageLoaderProvider.get());
			com.stripe.android.financialconnections.ui.d.a(instance, browser());
			return instance;
		}

		/**
		 * Builds a new instance from the stored application on every call, without going through
		 * browserManager, so no provider caching applies.
		 */
		private com.stripe.android.financialconnections.browser.a_2 browser() {
			return new com.stripe.android.financialconnections.browser.a_2(application);
		}

		/**
		 * This and each accessor below returns get() of one provider built by a b call in the
		 * initialize methods. None of these fields is wrapped in DoubleCheck here, so whether
		 * repeated calls share an instance depends on what b returns.
		 */
		@Override
		public com.stripe.android.financialconnections.features.consent.d.d_2 j() {
			return consentViewModel.get();
		}

		@Override
		public com.stripe.android.financialconnections.features.institutionpicker.d.d_2 m() {
			return institutionPickerViewModel.get();
		}

		@Override
		public com.stripe.android.financialconnections.features.accountpicker.d.b p() {
			return accountPickerViewModel.get();
		}

		@Override
		public com.stripe.android.financialconnections.features.manualentry.f.d c() {
			return manualEntryViewModel.get();
		}

		@Override
		public com.stripe.android.financialconnections.features.manualentrysuccess.c.d t() {
			return manualEntrySuccessViewModel.get();
		}

		@Override
		public com.stripe.android.financialconnections.features.partnerauth.b.c d() {
			return partnerAuthViewModel.get();
		}

		@Override
		public com.stripe.android.financialconnections.features.bankauthrepair.b.c s() {
			return bankAuthRepairViewModel.get();
		}

		@Override
		public com.stripe.android.financialconnections.features.success.d.d_2 g() {
			return successViewModel.get();
		}

		@Override
		public com.stripe.android.financialconnections.features.attachpayment.c.d f() {
			return attachPaymentViewModel.get();
		}

		@Override
		public com.stripe.android.financialconnections.features.reset.c.d v() {
			return resetViewModel.get();
		}

		@Override
		public com.stripe.android.financialconnections.features.error.c.d l() {
			return errorViewModel.get();
		}

		/**
		 * exitViewModel is the one accessor field assigned in initializeFeatures from a factory
		 * that initializeDependencies built.
		 */
		@Override
		public com.stripe.android.financialconnections.features.exit.d.d_2 k() {
			return exitViewModel.get();
		}

		@Override
		public com.stripe.android.financialconnections.features.notice.c.b q() {
			return noticeViewModel.get();
		}

		@Override
		public com.stripe.android.financialconnections.features.networkinglinksignup.i.d r() {
			// Backed by the signup chain, which ends in linkSignupHandlerProvider.
			return linkSignupViewModel.get();
		}

		@Override
		public com.stripe.android.financialconnections.features.networkinglinkverification.d.c e() {
			return linkVerificationViewModel.get();
		}

		@Override
		public com.stripe.android.financialconnections.features.networkinglinkloginwarmup.d.d_2 h() {
			return loginWarmupViewModel.get();
		}

		@Override
		public com.stripe.android.financialconnections.features.networkingsavetolinkverification.d.d_2 n() {
			return saveToLinkViewModel.get();
		}

		@Override
		public com.stripe.android.financialconnections.features.linkaccountpicker.e.d b() {
			return linkAccountPickerViewModel.get();
		}

		@Override
		public com.stripe.android.financialconnections.features.linkstepupverification.c.d i() {
			return stepUpViewModel.get();
		}

		/**
		 * Reads the provider assigned last in initializeFeatures.
		 */
		@Override
		public com.stripe.android.financialconnections.features.accountupdate.c.b u() {
			return accountUpdateViewModel.get();
		}
	}
}
